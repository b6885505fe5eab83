package slice.volume.mexican;

/**
 * The adapter of a date selection page.
 */
public class DataAdapter {
}
