/*
 * Binds the formabsorb base class to BasicSeries elements and adds nothing further.
 */
package international.stream.place.reality;

import civil.bedroom.place.BasicSeries;

public class BasicSeriesData extends budget.chip.security.place.formabsorb<BasicSeries> {

}
