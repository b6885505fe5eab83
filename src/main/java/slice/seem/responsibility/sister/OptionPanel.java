package slice.seem.responsibility.sister;

/**
 * A panel of options whose clicks, checks and picks the Owner listeners of this package handle.
 */
public class OptionPanel {
}
