package penalty.popular.intensity;

/**
 * Formats the details of a record.
 */
public class DetailFormatter {
}
