package civil.bedroom.photograph;

/**
 * What the chart views return from o0o0o() and o0o0o0oO().
 */
public class ChartRange {
}
