package slice.seem.responsibility.place;

/**
 * The data of a price detail page.
 */
public class DetailRepository {
}
