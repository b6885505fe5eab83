package horse.enough.place;

/**
 * The adapter of a tab page.
 */
public class newsfishing {
}
