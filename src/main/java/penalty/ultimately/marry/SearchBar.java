package penalty.ultimately.marry;

/**
 * The search bar of a product list dialog.
 */
public class SearchBar {
}
