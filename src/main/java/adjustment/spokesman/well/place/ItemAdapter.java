package adjustment.spokesman.well.place;

/**
 * Adapter of a content page's items.
 */
public class ItemAdapter {
}
