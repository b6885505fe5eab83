package international.feel.security.reality;

/**
 * Gives where a line's fill ends.
 */
public interface formabsorb {
}
