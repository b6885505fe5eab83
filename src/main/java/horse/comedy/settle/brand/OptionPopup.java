package horse.comedy.settle.brand;

/**
 * A popup of options.
 */
public class OptionPopup {
}
