package horse.boyfriend.provision.reality;

/**
 * The data source of a banner adapter.
 */
public class datawhose {
}
