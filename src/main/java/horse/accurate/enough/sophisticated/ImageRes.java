package horse.accurate.enough.sophisticated;

/**
 * Keys of the images the price views load.
 */
public class ImageRes {
    public static final String arrow_white_down = "arrow_white_down";
    public static final String arrow_white_up = "arrow_white_up";
}
