package penalty.ultimately.type;

/**
 * Adapter of a tabbed list page's items.
 */
public class ItemAdapter {
}
