package penalty.ultimately.mutual;

/**
 * A page whose request callback (expecteducational) reports results to it.
 */
public class northernthemselves {
}
