package adjustment.sight.place.place;

/**
 * The presenter a controller works for.
 */
public interface Presenter {
}
