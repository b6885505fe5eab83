package adjustment.spokesman.place.place;

/**
 * Adapter of a news detail's items.
 */
public class ItemAdapter {
}
