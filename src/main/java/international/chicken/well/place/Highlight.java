package international.chicken.well.place;

/**
 * A highlighted value of a chart.
 */
public class Highlight {
}
