/*
 * Binds the generic formabsorb base to LineSeriesDataSet and adds no members.
 */
package civil.broken.place;

public class newsfishing extends budget.chip.security.place.formabsorb<budget.accept.reality.reality.LineSeriesDataSet> {
}
