/*
 * Read-only style contract for a series of SeriesEntry items, made up only of getters: stroke and
 * fill styles, width, colour, alpha, shadow, radius, a line limit, and visibility and enabled
 * flags.
 */
package international.top.vessel;

import android.graphics.Paint;

public interface StyledSeries extends budget.assistance.reality.reality.formabsorb<international.engine.handle.place.SeriesEntry> {
        float getStrokeWidth();

        int getColor();

        int getMaxLines();

        float getRadius();

        boolean isVisible();

        boolean isEnabled();

        Paint.Style getFillStyle();

        Paint.Style getStrokeStyle();

        int getShadowColor();

        int getAlpha();
}
