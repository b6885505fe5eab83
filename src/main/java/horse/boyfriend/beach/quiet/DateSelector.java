package horse.boyfriend.beach.quiet;

/**
 * The date selector of a date selection page.
 */
public class DateSelector {
}
