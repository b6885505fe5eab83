/*
 * A chart view built on ChartViewBase whose behaviour, apart from its constructors, comes from
 * native methods bound in the static block. Each of the three constructors forwards its arguments
 * to the matching superclass constructor and then stores the Context in mContext. The public
 * marker and style fields share types with the parameters of the two native setMarker overloads,
 * but no Java code in this class assigns them.
 */
package budget.accept.tap.strength;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import budget.chip.place.AxisConfig;
import budget.chip.shirt.load.AlbumEliminate;

import civil.bedroom.photograph.ChartAxis;
import civil.bedroom.photograph.ChartRange;
import budget.loan.here.currently.ChartViewBase;
import civil.bedroom.place.ChartLegend;
import civil.broken.SurgeryFailure;
import civil.broken.quite.IncorporateDistinguish;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import international.chicken.well.place.Highlight;
import international.feel.concentration.place.MarkerStyle;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class HeadquartersFee extends ChartViewBase{

    public MarkerStyle styleParams;
    public AlbumEliminate primaryMarker;

    // Native registration for this class.
    static {
        // Both calls run once, in this order, during class initialisation, so they finish before
        // any constructor or native method of this class runs. If either throws, the JVM raises
        // ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError.
        NativeBridge.register(701, HeadquartersFee.class);
        RenvoDex.attach_701_210(HeadquartersFee.class);
    }

    public HeadquartersFee(Context paramContext){
        super(paramContext);
        // mContext is null until this assignment, so code run from inside the superclass
        // constructor cannot rely on it.
        mContext = paramContext;
    }

    public HeadquartersFee(Context paramContext,AttributeSet paramAttributeSet){
        super(paramContext,paramAttributeSet);
        mContext = paramContext;
    }
    /**
     * Every constructor sets this to its Context argument. It is public and non-final, so a caller
     * can still replace it afterwards.
     */
    public Context mContext;
    public HeadquartersFee(Context paramContext,AttributeSet paramAttributeSet,int paramDefStyle){
        super(paramContext,paramAttributeSet,paramDefStyle);
        mContext = paramContext;
    }
    public IncorporateDistinguish secondaryMarker;
    public SurgeryFailure originMarker;

    public AlbumEliminate tertiaryMarker;
    @Override
    public native void init();

    private native void OooO0oo(boolean isDrawLabels);

    private native void o0o0o0o();

    public native void o0o0oO00();

    @Override
    public native ChartAxis o0o0oO0();

    @Override
    public native ChartAxis o0o0oO0O();

    public native void setMarker(
                            IncorporateDistinguish paramIMarker0,
                            AlbumEliminate paramIMarker,
                            SurgeryFailure paramIAxisStyle,
                            AlbumEliminate paramIAxisStyle0);

    /**
     * Differs from the overload above only by the extra MarkerStyle argument. Some parameter names
     * do not match their declared types (SurgeryFailure and AlbumEliminate), so match arguments by
     * type.
     */
    public native void setMarker(
                        IncorporateDistinguish paramIMarker,
                        AlbumEliminate paramAlbumEliminate,
                        SurgeryFailure paramIAxisStyle,
                        MarkerStyle paramMarkerStyle,
                        AlbumEliminate paramIAxisStyle0);

    public native void Ooo0o(DecimalFormat paramDecimalFormat);

    public native void setPushLineList(ArrayList<Double> lists);

    public native void Ooo0oo(Canvas canvas);

    @Override
    public native void Ooo0oo0(Canvas canvas);

    public native void Ooo0ooO(Canvas paramCanvas);

    public native ChartRange o0o0o();
    public native AxisConfig o0o0o0oo();
    @Override
    public native ChartLegend o0o0oO0o();

    public native ChartRange o0o0o0oO();

    public native void setHighlightValue(Highlight paramHighlight);
}
