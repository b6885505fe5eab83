package success.reduce;

/**
 * A section of a banner list page.
 */
public class PageSection {
}
