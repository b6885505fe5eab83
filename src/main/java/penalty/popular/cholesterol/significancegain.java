package penalty.popular.cholesterol;

/**
 * Presenter a tab page holds.
 */
public class significancegain {
}
