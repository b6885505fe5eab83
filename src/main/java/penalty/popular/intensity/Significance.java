package penalty.popular.intensity;

/**
 * A significance a date field is set to.
 */
public class Significance {
}
