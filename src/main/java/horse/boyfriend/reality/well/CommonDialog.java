package horse.boyfriend.reality.well;

/**
 * The common dialog of a grid list page.
 */
public class CommonDialog {
}
