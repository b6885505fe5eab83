/*
 * A data set of DataEntry items that also reports an x and y scale, a LineAppearance style and a
 * color index.
 */
package budget.accept.reality.reality;

import international.chicken.solid.intense.LineAppearance;

public interface LineSeriesDataSet extends
        budget.assistance.reality.reality.formabsorb<budget.accept.well.place.DataEntry> {
    float getScaleX();

    LineAppearance.Style getStyle();

    float getScaleY();

    int getColorIndex();
}
