/*
 * Sets up chart markers and reacts to chart events for a HeadquartersFee. The constructor runs in
 * a fixed order: store headquarters and context, run O0Oo0oo, build the label SparseArray and pass
 * it to Ooo0oO0, create the DecimalFormat, then build four marker views and hand them to
 * headquarters.setMarker. The ChartEventListener callbacks, the static factory Ooo0o and the label
 * helpers are native and share the public fields, such as the chart views, series, selectedIndex
 * and pageIndex.
 */
package town.aim.afternoon.diverse;

import android.content.Context;
import android.util.SparseArray;

import adjustment.prison.green.reality.ChartEventListener;

import budget.accept.expression.TensionIf;
import budget.accept.tap.strength.HeadquartersFee;
import budget.chip.shirt.load.AlbumEliminate;

import civil.bedroom.photograph.ChartView;
import civil.broken.newsfishing;
import civil.broken.SurgeryFailure;
import civil.broken.quite.IncorporateDistinguish;

import com.renvodex.k;
import com.renvodex.qa;


import java.text.DecimalFormat;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class ChartController implements ChartEventListener {
    public static String METHOD;
    public static String TAG;
    public Context mContext;

    public HeadquartersFee headquarters;

    public SparseArray<String> labelArray;
    public ChartView chartViewA;
    public ChartView chartViewB;
    public budget.chip.place.formabsorb cellFormatter;
    public IncorporateDistinguish markerA;
    public AlbumEliminate markerB;
    public SurgeryFailure markerC;
    public AlbumEliminate markerD;
    /**
     * Boxed and starts at 0, so unboxing it cannot fail unless something stores null.
     */
    public Integer selectedIndex = 0;
    public DecimalFormat decimalFormat;
    public international.engine.well.place.formabsorb seriesA;
    public international.engine.well.place.formabsorb seriesB;
    public int pageIndex = 0;
    public international.feel.concentration.place.formabsorb markerHolder;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2835, ChartController.class);
        qa.O0000Oo_2835_170(ChartController.class);
    }

    public ChartController(HeadquartersFee headquarters, Context mContext) {
        this.headquarters = headquarters;
        this.mContext = mContext;
        // Runs before the label array is built, while only headquarters and context are set.
        O0Oo0oo();
        labelArray = o00o00O();
        Ooo0oO0(labelArray);

        // The pattern comes from StringResolver. DecimalFormat throws IllegalArgumentException on
        // an invalid pattern, which would end construction before any marker exists.
        decimalFormat = new DecimalFormat(reality.place.place.place.StringResolver.resolve("",""));

        markerA = new IncorporateDistinguish(this.mContext, R.layout.deriveessential);
        // Markers B and D get the same DecimalFormat instance, so it has to be created first, as
        // the line above does.
        markerB = new AlbumEliminate(this.mContext, R.layout.deriveessential, decimalFormat);
        markerC = new SurgeryFailure(this.mContext, R.layout.deriveessential);
        markerD = new AlbumEliminate(this.mContext, R.layout.deriveessential, decimalFormat);
        // The four markers are passed in the order A, B, C, D, and all of them are inflated from
        // the same layout.
        this.headquarters.setMarker(markerA, markerB, markerC, markerD);
    }

    private native void O0Oo0oo();

    private native SparseArray<String> o00o00O();

    public static native ChartController Ooo0o(HeadquartersFee headquarters, Context mContext);

    private native void Ooo0ooO(international.feel.concentration.place.formabsorb entry);

    private native void o0oOoo00(int index);

    public native String[] O0Oo();

    @Override
    public native void Ooo0o(TensionIf interval, boolean flag);

    @Override
    public native void Ooo0o(newsfishing chart, TensionIf currentInterval, TensionIf newInterval);

    @Override
    public native void Ooo0o(international.feel.concentration.place.formabsorb holder);

    public native void Ooo0oO0(SparseArray<String> labelArray);

    @Override
    public native void Ooo0oO0(newsfishing chart, TensionIf currentInterval, TensionIf newInterval);

    public native void Ooo0oo(international.feel.concentration.place.formabsorb holder);

    @Override
    public native void OooO000(int index);

    @Override
    public native void OooO0oO(int index);

    @Override
    public native void OooooO(int index);

    @Override
    public native void ooOooOOO();
}
