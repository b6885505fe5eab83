package civil.bedroom.reality;

/**
 * The chart whose candle data a candle renderer draws.
 */
public interface certainlywest {
}
