package success.proceed.found;

/**
 * A filter option of a banner list page.
 */
public class FilterOption {
}
