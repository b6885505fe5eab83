package adjustment.examine.school.handle;

/**
 * Selects one of several options.
 */
public class OptionSelector {
}
