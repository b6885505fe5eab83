package penalty.popular.intensity;

/**
 * The header of a list page.
 */
public class HeaderView {
}
