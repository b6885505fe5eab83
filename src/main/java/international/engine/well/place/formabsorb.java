package international.engine.well.place;

/**
 * A line data set; holds the kinds of line drawing.
 */
public class formabsorb {
    /**
     * How a line is drawn.
     */
    public enum formabsorb_2 {
    }
}
