/*
 * Chart view built on ChartViewBase in which every method apart from the constructors is native.
 * It holds marker and highlight state in public fields and overrides the base view's axis, legend,
 * init and canvas hooks.
 */
package international.summer.direction;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import budget.chip.place.AxisConfig;
import budget.chip.shirt.load.AlbumEliminate;
import budget.loan.here.currently.ChartViewBase;

import civil.bedroom.photograph.ChartAxis;
import civil.bedroom.photograph.ChartRange;
import civil.bedroom.place.ChartLegend;
import civil.broken.SurgeryFailure;
import civil.broken.quite.IncorporateDistinguish;

import com.renvodex.k;
import com.renvodex.qa;

import international.feel.concentration.place.MarkerStyle;

public class MarkerChartView extends ChartViewBase
{
    /**
     * These marker fields are public and mutable, and their types match setMarker's parameters in
     * order, from marker through style.
     */
    public IncorporateDistinguish marker;

    public AlbumEliminate markerIcon;

    public SurgeryFailure markerPosition;

    public MarkerStyle highlightValue;

    public MarkerChartView(Context context) {
        super(context);
    }

    public MarkerChartView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Each constructor only forwards to ChartViewBase, and the three forms match the standard
     * Android view constructor signatures used by code and by XML inflation.
     */
    public MarkerChartView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
    }

    public native ChartRange o0o0o();

    public native ChartRange o0o0o0oO();

    public native AxisConfig o0o0o0oo();

    @Override
    public native ChartAxis o0o0oO0();

    @Override
    public native ChartAxis o0o0oO0O();

    @Override
    public native ChartLegend o0o0oO0o();

    public native void setMarker(final IncorporateDistinguish chartMarker, final AlbumEliminate icon, final SurgeryFailure position, MarkerStyle style);

    public native void setHighlightValue(international.chicken.well.place.Highlight target);

    @Override
    public native void init();

    @Override
    public native void o00ooO00();

    @Override
    public native void Ooo0oo0(Canvas canvas);

    static {
        // Runs once at class initialisation, before any constructor or native method here is used.
        k.O0000Oo(1593, MarkerChartView.class);
        qa.O0000Oo_1593_140(MarkerChartView.class);
    }
}
