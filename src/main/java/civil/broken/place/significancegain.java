/*
 * A renderer on the same tap base that stores a data source and an array of femaledominate values.
 * Every drawing and highlight method is native, including an extra overload for one
 * LineSeriesDataSet, and the static block binds them at class load.
 */
package civil.broken.place;

import android.graphics.Canvas;

import civil.bedroom.place.femaledominate;

import com.renvodex.k;
import com.renvodex.qa;

import international.top.vessel.ChartAnimator;

public class significancegain extends budget.accept.tap.place.formabsorb {
    public international.feel.concentration.reality.formabsorb o0oO;
    /**
     * The constructor does not assign this, so it starts null until something sets it.
     */
    public femaledominate[] o0oOO000;

    static {
        // Native setup for this class.
        k.O0000Oo(815, significancegain.class);
        qa.O0000Oo_815_70(significancegain.class);
    }

    public significancegain(international.feel.concentration.reality.formabsorb dataSource, ChartAnimator advertising,
            civil.bedroom.well.ViewPortHandler viewPortHandler) {
        super(advertising, viewPortHandler);
        this.o0oO = dataSource;
    }

    /**
     * Extra overload that takes a single LineSeriesDataSet together with the canvas.
     */
    public native void Ooo0o(Canvas c, budget.accept.reality.reality.LineSeriesDataSet dataSet);

    @Override
    public native void Ooo0o(Canvas canvas, international.chicken.well.place.Highlight[] indices);

    @Override
    public native void Ooo0oO0(Canvas c);

    @Override
    public native void Ooo0o(Canvas canvas);

    @Override
    public native void Ooo0oOO(Canvas c);

    @Override
    public native void o0o0o0();
}
