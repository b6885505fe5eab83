package town.aim.place.reality;

/**
 * Holds the data a schedule page shows.
 */
public class DataHolder {
}
