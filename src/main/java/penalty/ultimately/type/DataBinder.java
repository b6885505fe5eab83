package penalty.ultimately.type;

/**
 * Binds a list page's data to its views.
 */
public class DataBinder {
}
