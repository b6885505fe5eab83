package horse.comedy.settle.shirt;

/**
 * A date wheel dialog of a schedule page.
 */
public class DateWheelDialog {
}
