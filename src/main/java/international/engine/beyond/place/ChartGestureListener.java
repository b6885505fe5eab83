package international.engine.beyond.place;

/**
 * Listener of the gestures made on a chart.
 */
public interface ChartGestureListener {
}
