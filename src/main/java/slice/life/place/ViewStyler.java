package slice.life.place;

/**
 * Styles a product view.
 */
public class ViewStyler {
}
