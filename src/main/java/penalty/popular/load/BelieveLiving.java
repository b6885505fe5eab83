package penalty.popular.load;

/**
 * Loader of a page's list data.
 */
public class BelieveLiving {
}
