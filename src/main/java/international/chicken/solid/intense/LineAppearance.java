package international.chicken.solid.intense;

/**
 * How a scatter data set's points look.
 */
public class LineAppearance {
    /**
     * The shape drawn for each point.
     */
    public enum Style {
    }
}
