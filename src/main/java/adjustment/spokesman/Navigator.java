package adjustment.spokesman;

/**
 * Navigates between pages.
 */
public class Navigator {
}
