package town.aim.afternoon.place;

/**
 * Manager of a detail page.
 */
public class DetailManager {
}
