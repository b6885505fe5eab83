package success.reduce;

/**
 * An item a price detail page shows.
 */
public class ItemBean {
}
