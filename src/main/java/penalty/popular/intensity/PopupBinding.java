package penalty.popular.intensity;

/**
 * The views of a select popup.
 */
public class PopupBinding {
}
