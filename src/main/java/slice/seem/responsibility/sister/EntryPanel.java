package slice.seem.responsibility.sister;

/**
 * An entry panel of an option page.
 */
public class EntryPanel {
}
