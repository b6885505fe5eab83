package international.feel.security.place;

/**
 * The settings of a history chart.
 */
public class ChartSettings {
}
