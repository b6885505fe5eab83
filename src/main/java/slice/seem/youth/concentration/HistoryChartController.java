/*
 * Drives two linked history charts, a start and an end LocalHistory, from one controller that
 * implements a chart event listener whose handlers run natively. The constructor prepares each
 * chart, then builds one shared value format and three marker views and attaches the same markers
 * to both charts. The package's axis formatters and chart callbacks each keep a final reference to
 * this controller. The public fields hold the chart state: label size, offset, counts, scroll
 * position, axes and data.
 */
package slice.seem.youth.concentration;

import android.content.Context;

import budget.accept.expression.TensionIf;
import budget.assistance.attract.diverse.LocalHistory;
import budget.chip.shirt.load.AlbumEliminate;

import civil.bedroom.place.ChartRenderer;
import civil.broken.SurgeryFailure;
import civil.broken.place.ChartEntry;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class HistoryChartController implements adjustment.prison.green.reality.ChartEventListener {
    /**
     * Default label size is 36.0; the offset, both counts and the scroll position start at zero.
     */
    public float labelSize = 36.0f;
    public float offset = 0.0f;
    public ChartRenderer renderer;
    public AlbumEliminate leftMarker;
    public SurgeryFailure centerMarker;
    public AlbumEliminate rightMarker;
    public Context mContext;
    public DecimalFormat valueFormat;
    public international.feel.concentration.place.formabsorb chartData;
    public int leftCount = 0;
    public int rightCount = 0;
    public int scrollPosition = 0;
    public civil.bedroom.photograph.ChartAxis leftFormatter;
    public civil.bedroom.photograph.ChartAxis rightFormatter;
    public LocalHistory startHistory;
    public LocalHistory endHistory;
    public static String METHOD;
    public static String TAG;

    static {
        NativeBridge.register(2238, HistoryChartController.class);
        RenvoDex.bindNatives_2238_270(HistoryChartController.class);
    }

    @Override
    public native void Ooo0o(TensionIf highlight, boolean selected);

    @Override
    public native void OooO000(int count);

    @Override
    public native void ooOooOOO();

    /**
     * Static native factory that takes the same three arguments as the constructor and returns a
     * controller.
     */
    public static native HistoryChartController Ooo0o(Context context, LocalHistory startHistory, LocalHistory endHistory);

    public HistoryChartController(Context mContext, LocalHistory startHistory, LocalHistory endHistory) {
        this.mContext = mContext;
        this.startHistory = startHistory;
        this.endHistory = endHistory;
        // Both charts go through the private native setup before O00oOo0 runs and before any
        // marker exists; the second call reads the field, which already holds the endHistory
        // argument.
        Ooo0o(startHistory);
        Ooo0o(this.endHistory);
        O00oOo0();
        // The format is built before the markers because both side markers take it as a
        // constructor argument; the pattern comes from a decoded string.
        valueFormat = new DecimalFormat(reality.place.place.place.StringDecoder.decode("", ""));
        leftMarker = new AlbumEliminate(this.mContext, R.layout.deriveessential, valueFormat);
        rightMarker = new AlbumEliminate(this.mContext, R.layout.deriveessential, valueFormat);
        // The chained assignment makes markerView and centerMarker one object, so both setMarker
        // calls below pass the identical three marker instances and the two charts share them.
        SurgeryFailure markerView = centerMarker = new SurgeryFailure(this.mContext, R.layout.deriveessential);
        // A null start or end history fails with NullPointerException no later than these calls.
        this.startHistory.setMarker(leftMarker, markerView, rightMarker);
        this.endHistory.setMarker(leftMarker, centerMarker, rightMarker);
    }
    private native void Ooo0o(LocalHistory history);
    private native void Ooo0oO0(LocalHistory history);
    /**
     * Overload of the single-argument form that also takes an animate flag.
     */
    private native void Ooo0oO0(LocalHistory history, boolean animate);
    private native void Ooo0oOO(civil.broken.newsfishing chartView, TensionIf first, TensionIf second);
    private native void O00oOo0();

    private native civil.bedroom.reality.ChartDataSet Ooo0o(international.feel.concentration.place.formabsorb history, boolean animate);
    private native List<ChartEntry> Ooo0oo0(international.feel.concentration.place.formabsorb history);
    private native void O00oOo0O();
    private native String Ooo0ooO(long time);
    private native String Ooo0ooo(long time);
    private native float o0oOo0o0(int desiredSlots);
    private native void o0oOoo00(int targetLabelCount);
    private native String o0oo(long elapsed);

    @Override
    public native void Ooo0o(international.feel.concentration.place.formabsorb history);

    @Override
    public native void Ooo0o(civil.broken.newsfishing chartView, TensionIf first, TensionIf second);

    @Override
    public native void Ooo0oO0(civil.broken.newsfishing chartView, TensionIf first, TensionIf second);

    public native void Ooo0o(international.feel.concentration.place.formabsorb history, LocalHistory chart, boolean animate);

    @Override
    public native void OooO0oO(int count);

    @Override
    public native void OooooO(int index);

    public native international.feel.security.place.ChartSettings Ooo0oOO(international.feel.concentration.place.formabsorb history);

    public native international.top.reality.ChartDecorator Ooo0oO0(international.feel.concentration.place.formabsorb history);

    public native ArrayList<String> Ooo0oOo(international.feel.concentration.place.formabsorb history);

}
