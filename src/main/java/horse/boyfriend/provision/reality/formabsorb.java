package horse.boyfriend.provision.reality;

/**
 * The data source of a list page.
 */
public class formabsorb {
}
