package efficient.prosecutor.place;

/**
 * The selection state of a list adapter's items.
 */
public class SelectionModel {
}
