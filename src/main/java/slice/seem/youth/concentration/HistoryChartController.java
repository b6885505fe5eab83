package slice.seem.youth.concentration;

import android.content.Context;

import budget.accept.expression.ChartHighlight;
import budget.assistance.attract.diverse.HistoryLineChart;
import budget.chip.shirt.load.ValueMarkerView;

import civil.bedroom.place.ChartRenderer;
import civil.broken.CenterMarkerView;
import civil.broken.place.ChartEntry;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class HistoryChartController implements adjustment.prison.green.reality.HistoryChartListener {
    public float labelSize = 36.0f;
    public float offset = 0.0f;
    public ChartRenderer renderer;
    public ValueMarkerView leftMarker;
    public CenterMarkerView centerMarker;
    public ValueMarkerView rightMarker;
    public Context mContext;
    public DecimalFormat valueFormat;
    public international.feel.concentration.place.HistoryData chartData;
    public int leftCount = 0;
    public int rightCount = 0;
    public int scrollPosition = 0;
    public civil.bedroom.photograph.ChartAxis leftFormatter;
    public civil.bedroom.photograph.ChartAxis rightFormatter;
    public HistoryLineChart startHistory;
    public HistoryLineChart endHistory;
    public static String METHOD;
    public static String TAG;

    static {
        NativeBridge.register(2238, HistoryChartController.class);
        RenvoDex.bindNatives_2238_270(HistoryChartController.class);
    }

    @Override
    public native void Ooo0o(ChartHighlight highlight, boolean selected);

    @Override
    public native void OooO000(int count);

    @Override
    public native void ooOooOOO();

    public static native HistoryChartController Ooo0o(Context context, HistoryLineChart startHistory, HistoryLineChart endHistory);

    public HistoryChartController(Context mContext, HistoryLineChart startHistory, HistoryLineChart endHistory) {
        this.mContext = mContext;
        this.startHistory = startHistory;
        this.endHistory = endHistory;
        Ooo0o(startHistory);
        Ooo0o(this.endHistory);
        O00oOo0();
        valueFormat = new DecimalFormat(reality.place.place.place.StringDecoder.decode("", ""));
        leftMarker = new ValueMarkerView(this.mContext, R.layout.deriveessential, valueFormat);
        rightMarker = new ValueMarkerView(this.mContext, R.layout.deriveessential, valueFormat);
        CenterMarkerView markerView = centerMarker = new CenterMarkerView(this.mContext, R.layout.deriveessential);
        this.startHistory.setMarker(leftMarker, markerView, rightMarker);
        this.endHistory.setMarker(leftMarker, centerMarker, rightMarker);
    }
    private native void Ooo0o(HistoryLineChart history);
    private native void Ooo0oO0(HistoryLineChart history);
    private native void Ooo0oO0(HistoryLineChart history, boolean animate);
    private native void Ooo0oOO(civil.broken.ChartView chartView, ChartHighlight first, ChartHighlight second);
    private native void O00oOo0();

    private native civil.bedroom.reality.ChartDataSet Ooo0o(international.feel.concentration.place.HistoryData history, boolean animate);
    private native List<ChartEntry> Ooo0oo0(international.feel.concentration.place.HistoryData history);
    private native void O00oOo0O();
    private native String Ooo0ooO(long time);
    private native String Ooo0ooo(long time);
    private native float o0oOo0o0(int desiredSlots);
    private native void o0oOoo00(int targetLabelCount);
    private native String o0oo(long elapsed);

    @Override
    public native void Ooo0o(international.feel.concentration.place.HistoryData history);

    @Override
    public native void Ooo0o(civil.broken.ChartView chartView, ChartHighlight first, ChartHighlight second);

    @Override
    public native void Ooo0oO0(civil.broken.ChartView chartView, ChartHighlight first, ChartHighlight second);

    public native void Ooo0o(international.feel.concentration.place.HistoryData history, HistoryLineChart chart, boolean animate);

    @Override
    public native void OooO0oO(int count);

    @Override
    public native void OooooO(int index);

    public native international.feel.security.place.ChartSettings Ooo0oOO(international.feel.concentration.place.HistoryData history);

    public native international.top.reality.ChartDecorator Ooo0oO0(international.feel.concentration.place.HistoryData history);

    public native ArrayList<String> Ooo0oOo(international.feel.concentration.place.HistoryData history);

}
