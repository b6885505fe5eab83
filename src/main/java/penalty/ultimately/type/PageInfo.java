package penalty.ultimately.type;

/**
 * The paging of a list.
 */
public class PageInfo {
}
