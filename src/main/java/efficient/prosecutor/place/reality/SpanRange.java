package efficient.prosecutor.place.reality;

/**
 * A range of a styled text that a span covers.
 */
public class SpanRange {
}
