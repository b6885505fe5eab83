package horse.boyfriend.reality.security;

/**
 * The page these listeners, callbacks and handler serve.
 */
public class formabsorb {
}
