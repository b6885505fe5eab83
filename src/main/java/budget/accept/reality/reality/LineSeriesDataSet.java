package budget.accept.reality.reality;

import international.chicken.solid.intense.LineAppearance;

public interface LineSeriesDataSet extends
        budget.assistance.reality.reality.SeriesDataSet<budget.accept.well.place.SeriesEntry> {
    float getScaleX();

    LineAppearance.Style getStyle();

    float getScaleY();

    int getColorIndex();
}
