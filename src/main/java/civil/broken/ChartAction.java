package civil.broken;

/**
 * Action events a chart view is given and removed.
 */
public class ChartAction {
}
