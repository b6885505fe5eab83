package attack.wealth.place.reality;

/**
 * The data an action dialog shows.
 */
public class DataSource {
}
