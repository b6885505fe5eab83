package penalty.popular.intensity;

/**
 * Helper a form page holds (also held as a card's click helper).
 */
public class givetradition {
}
