package penalty.popular.intensity;

/**
 * Builds the report of a form page.
 */
public class ReportBuilder {
}
