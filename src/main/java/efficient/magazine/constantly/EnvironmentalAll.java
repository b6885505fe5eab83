package efficient.magazine.constantly;

/**
 * The loading view of a page.
 */
public class EnvironmentalAll {
}
