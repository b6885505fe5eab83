package international.feel.concentration.reality;

/**
 * The chart whose scatter data a scatter renderer draws.
 */
public interface formabsorb {
}
