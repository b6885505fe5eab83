package horse.comedy.security.place;

/**
 * Handler of a media page's sheet.
 */
public class certainlywest {
}
