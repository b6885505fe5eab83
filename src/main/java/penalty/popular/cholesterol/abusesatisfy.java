package penalty.popular.cholesterol;

/**
 * A font of the app's texts.
 */
public class abusesatisfy {
}
