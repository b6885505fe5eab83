package horse.boyfriend.reality.reality;

/**
 * A quote list page of a quote tab set.
 */
public class QuoteListFragment {
}
