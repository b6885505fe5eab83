package slice.volume.forward.legal;

/**
 * The contract an item presenter works for.
 */
public class Contract {
}
