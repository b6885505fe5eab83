package penalty.popular.cholesterol;

/**
 * Navigates between the tabs of a tab container.
 */
public class filetheme {
}
