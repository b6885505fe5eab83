package success.reduce;

/**
 * The tabs of the home page.
 */
public class TabAdapter {
}
