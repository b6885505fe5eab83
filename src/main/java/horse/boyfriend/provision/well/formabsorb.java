package horse.boyfriend.provision.well;

/**
 * Province data a page shows and hands to its dialogs.
 */
public class formabsorb {
}
