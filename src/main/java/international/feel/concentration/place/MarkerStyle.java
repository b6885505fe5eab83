package international.feel.concentration.place;

/**
 * The style a chart view draws its markers and highlighted value with.
 */
public class MarkerStyle {
}
