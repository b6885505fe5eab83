package penalty.popular.successful;

/**
 * A page whose listeners (taxpayercable, thirdcivilian) report clicks and request results to it.
 */
public class athleteroad {
}
