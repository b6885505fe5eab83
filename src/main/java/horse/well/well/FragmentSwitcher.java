package horse.well.well;

/**
 * Switches the fragments of the main screen.
 */
public class FragmentSwitcher {
}
