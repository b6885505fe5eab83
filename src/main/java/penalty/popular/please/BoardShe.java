package penalty.popular.please;

/**
 * Keys of the app's configuration object.
 */
public class BoardShe {
    // The address the about page opens.
    public static final String APP_ABOUT_TAG_URL = "app_about_tag_url";
}
