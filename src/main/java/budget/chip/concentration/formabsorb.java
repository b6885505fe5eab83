/*
 * Chart data container whose data sets may be of any givetradition type, built on the shared
 * abstract base. Besides the data sets it keeps six public references: an EntryList, a
 * BasicSeriesData, a FeelData, a StyledSeriesData, a cluster chart data object and a legend. These
 * start null and are set or read through native methods. Looking up an entry for a Highlight is
 * also done in native code.
 */
package budget.chip.concentration;

import civil.broken.place.givetradition;
import civil.broken.place.newsfishing;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

public class formabsorb extends budget.chip.security.place.formabsorb<givetradition<?>> {

    // Registers this class with the native loader
    static {
        k.O0000Oo(719, formabsorb.class);
        qa.O0000Oo_719_130(formabsorb.class);
    }

    /**
     * Leaves the base in its default state; none of the six references is set.
     */
    public formabsorb() {

    }

    /**
     * Hands the list to the base constructor, whose parameter is a list of labels.
     */
    public formabsorb(List<String> dataSets) {
        super(dataSets);
    }

    public native List<budget.year.reality.place.formabsorb> o00oO00O();

    public civil.bedroom.reality.EntryList transformer;
    public international.stream.place.reality.BasicSeriesData xAxisRenderer;
    public international.feel.security.place.FeelData dataProvider;
    public international.top.reality.StyledSeriesData yAxisRenderer;
    /**
     * Typed to the cluster chart data class, so only that kind fits here.
     */
    public budget.chip.artist.formabsorb artistChart;
    public newsfishing legend;

    public native void Ooo0o(civil.bedroom.reality.EntryList transformer);

    public native void Ooo0o(international.feel.security.place.FeelData dataProvider);

    /**
     * Overrides the base lookup, so a Highlight is resolved to an entry in native code.
     */
    @Override
    public native budget.accept.well.place.DataEntry Ooo0o(international.chicken.well.place.Highlight selection);

    public native newsfishing o00o();

    public native international.stream.place.reality.BasicSeriesData o00o0oo();

    public native civil.bedroom.reality.EntryList o00o0ooO();

    public native budget.chip.artist.formabsorb o00o0ooo();

    public native void Ooo0o(international.top.reality.StyledSeriesData transformer);

    public native international.feel.security.place.FeelData o00oO000();

    public native international.top.reality.StyledSeriesData o00oo000();

}
