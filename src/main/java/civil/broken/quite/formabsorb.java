/*
 * Wraps a chart data provider T that the constructor stores. It offers native lookups over the
 * provider: points in an x range, an index for an x, a Highlight for an x/y, a point from index,
 * value and rounding, and a float from a y.
 */
package civil.broken.quite;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

public class formabsorb<T extends budget.well.place.ChartDataProvider> {
    public T o0oO0o0;

    static {
        // Native setup for this class.
        k.O0000Oo(806, formabsorb.class);
        qa.O0000Oo_806_60(formabsorb.class);
    }

    public native List<budget.security.place.DataPoint> Ooooo0(int startX, int endX);

    public native int Ooo0oOo(float x);

    public native international.chicken.well.place.Highlight Ooo0oOO(float x, float y);

    public native budget.security.place.DataPoint Ooo0o(int index, float value, int rounding);

    public formabsorb(T data) {
        this.o0oO0o0 = data;
    }

    public native float OooO0Oo(float y);

}
