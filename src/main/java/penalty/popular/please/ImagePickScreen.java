package penalty.popular.please;

/**
 * The page that picks and uploads images; its listeners (ImagePick*) report picks, permission results, dialog clicks and request results to it.
 */
public class ImagePickScreen {
}
