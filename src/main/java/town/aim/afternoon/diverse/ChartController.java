package town.aim.afternoon.diverse;

import android.content.Context;
import android.util.SparseArray;

import adjustment.prison.green.reality.ChartEventListener;

import budget.accept.expression.Interval;
import budget.accept.tap.strength.ChartHost;
import budget.chip.place.CellFormatter;
import budget.chip.shirt.load.ValueMarker;

import civil.bedroom.photograph.ChartView;
import civil.broken.ChartSurface;
import civil.broken.TextMarker;
import civil.broken.quite.LabelMarker;

import com.renvodex.k;
import com.renvodex.qa;

import international.engine.well.place.Series;
import international.feel.concentration.place.DataEntry;

import java.text.DecimalFormat;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class ChartController implements ChartEventListener {
    public static String METHOD;
    public static String TAG;
    public Context mContext;

    public ChartHost headquarters;

    public SparseArray<String> labelArray;
    public ChartView chartViewA;
    public ChartView chartViewB;
    public CellFormatter cellFormatter;
    public LabelMarker markerA;
    public ValueMarker markerB;
    public TextMarker markerC;
    public ValueMarker markerD;
    public Integer selectedIndex = 0;
    public DecimalFormat decimalFormat;
    public Series seriesA;
    public Series seriesB;
    public int pageIndex = 0;
    public DataEntry markerHolder;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2835, ChartController.class);
        qa.O0000Oo_2835_170(ChartController.class);
    }

    public ChartController(ChartHost headquarters, Context mContext) {
        this.headquarters = headquarters;
        this.mContext = mContext;
        O0Oo0oo();
        labelArray = o00o00O();
        Ooo0oO0(labelArray);

        decimalFormat = new DecimalFormat(reality.place.place.place.StringResolver.resolve("",""));

        markerA = new LabelMarker(this.mContext, R.layout.deriveessential);
        markerB = new ValueMarker(this.mContext, R.layout.deriveessential, decimalFormat);
        markerC = new TextMarker(this.mContext, R.layout.deriveessential);
        markerD = new ValueMarker(this.mContext, R.layout.deriveessential, decimalFormat);
        this.headquarters.setMarker(markerA, markerB, markerC, markerD);
    }

    private native void O0Oo0oo();

    private native SparseArray<String> o00o00O();

    public static native ChartController Ooo0o(ChartHost headquarters, Context mContext);

    private native void Ooo0ooO(DataEntry entry);

    private native void o0oOoo00(int index);

    public native String[] O0Oo();

    @Override
    public native void Ooo0o(Interval interval, boolean flag);

    @Override
    public native void Ooo0o(ChartSurface chart, Interval currentInterval, Interval newInterval);

    @Override
    public native void Ooo0o(DataEntry holder);

    public native void Ooo0oO0(SparseArray<String> labelArray);

    @Override
    public native void Ooo0oO0(ChartSurface chart, Interval currentInterval, Interval newInterval);

    public native void Ooo0oo(DataEntry holder);

    @Override
    public native void OooO000(int index);

    @Override
    public native void OooO0oO(int index);

    @Override
    public native void OooooO(int index);

    @Override
    public native void ooOooOOO();
}
