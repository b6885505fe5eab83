package international.summer.direction;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import budget.chip.place.AxisConfig;
import budget.chip.shirt.load.MarkerIcon;
import budget.loan.here.currently.ChartViewBase;

import civil.bedroom.photograph.ChartAxis;
import civil.bedroom.photograph.ChartElement;
import civil.bedroom.place.ChartLegend;
import civil.broken.MarkerPosition;
import civil.broken.quite.ChartMarker;

import com.renvodex.k;
import com.renvodex.qa;

import international.feel.concentration.place.MarkerStyle;

public class MarkerChartView extends ChartViewBase
{
    public ChartMarker marker;

    public MarkerIcon markerIcon;

    public MarkerPosition markerPosition;

    public MarkerStyle highlightValue;

    public MarkerChartView(Context context) {
        super(context);
    }

    public MarkerChartView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MarkerChartView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
    }

    public native ChartElement o0o0o();

    public native ChartElement o0o0o0oO();

    public native AxisConfig o0o0o0oo();

    @Override
    public native ChartAxis o0o0oO0();

    @Override
    public native ChartAxis o0o0oO0O();

    @Override
    public native ChartLegend o0o0oO0o();

    public native void setMarker(final ChartMarker chartMarker, final MarkerIcon icon, final MarkerPosition position, MarkerStyle style);

    public native void setHighlightValue(international.chicken.well.place.HighlightTarget target);

    @Override
    public native void init();

    @Override
    public native void o00ooO00();

    @Override
    public native void Ooo0oo0(Canvas canvas);

    static {
        k.O0000Oo(1593, MarkerChartView.class);
        qa.O0000Oo_1593_140(MarkerChartView.class);
    }
}
