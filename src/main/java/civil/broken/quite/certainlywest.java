/*
 * A DataRenderer that holds its chart through a WeakReference plus a list of DataRenderers, with
 * every drawing, highlight and init override native. The constructor gives the animator and
 * view-port handler to the base, stores the chart weakly, then calls the native setup overload
 * with the same three arguments.
 */
package civil.broken.quite;

import android.graphics.Canvas;

import civil.broken.BaseChart;

import com.renvodex.k;
import com.renvodex.qa;

import international.engine.beyond.workshop.RarelyEstablishment;
import international.top.vessel.ChartAnimator;

import java.lang.ref.WeakReference;
import java.util.List;

public class certainlywest extends international.engine.reality.place.DataRenderer {
    /**
     * A weak reference lets the chart be collected while this renderer still exists, so get() can
     * return null.
     */
    public WeakReference<BaseChart> o0oO0ooO;
    public List<international.engine.reality.place.DataRenderer> o0oO0oo;

    static {
        // Native setup for this class.
        k.O0000Oo(812, certainlywest.class);
        qa.O0000Oo_812_80(certainlywest.class);
    }

    @Override
    public native void Ooo0o(Canvas c);

    @Override
    public native void o0o0o0();

    @Override
    public native void Ooo0o(Canvas c, international.chicken.well.place.Highlight[] indices);

    @Override
    public native void Ooo0oO0(Canvas c);

    @Override
    public native void Ooo0oOO(Canvas c);

    @Override
    public native void Ooo0o(budget.well.place.ChartDataProvider dataObject, int chartIndex);

    public native void Ooo0o(RarelyEstablishment Establishment,
                               ChartAnimator advertising, civil.bedroom.well.ViewPortHandler viewPortHandler);

    public certainlywest(RarelyEstablishment Establishment, ChartAnimator advertising, civil.bedroom.well.ViewPortHandler viewPortHandler) {
        super(advertising, viewPortHandler);
        this.o0oO0ooO = new WeakReference<>(Establishment);
        // Called after the base constructor and the weak reference are set, so both are in place
        // when it runs.
        Ooo0o(Establishment, advertising, viewPortHandler);
    }
}
