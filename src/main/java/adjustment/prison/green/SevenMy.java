package adjustment.prison.green;

/**
 * The tool bar of a content page.
 */
public class SevenMy {
}
