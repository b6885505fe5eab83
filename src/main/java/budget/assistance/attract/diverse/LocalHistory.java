/*
 * A view extending RarelyEstablishment whose initialisation, drawing, touch handling and
 * configuration setters are all native. The Java code supplies only field defaults and
 * constructors. Public fields hold mutable state: drag, lock, selection and visibility flags,
 * offsets and scales, a draw list, and the marker and style objects the setMarker overloads
 * accept. Only the two-argument constructor stores the Context, so views built by the other
 * constructors keep mContext null.
 */
package budget.assistance.attract.diverse;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import budget.chip.shirt.load.AlbumEliminate;
import budget.well.well.givetradition;

import civil.broken.ChartAction;
import civil.broken.SurgeryFailure;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import international.engine.beyond.workshop.RarelyEstablishment;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class LocalHistory extends RarelyEstablishment{


    public Context mContext;
    public boolean isDragging = false;
    public boolean showLabels = false;
    /**
     * getInitialOffset is not declared here, so it is inherited. It runs during field
     * initialisation, after the superclass constructor returns but before mContext is assigned.
     */
    public int initialOffset = getInitialOffset();


    public boolean isAnimating = false;
    public boolean isLocked = false;
    /**
     * sEnabled and TAG are static and shared by every instance. No Java code here assigns them, so
     * they default to false and null.
     */
    public static boolean sEnabled;
    public static String TAG;
    public boolean isSelected = false;
    public boolean isEnabled = true;
    public boolean isVisible = true;
    public int selectedIndex = 0;

    public boolean isHorizontal = false;
    public List<HashMap<String,String>> drawList = null;
    public international.feel.concentration.place.MarkerStyle tooltipStyle;
    public AlbumEliminate primaryMarker;
    public givetradition chartHelper;
    public AlbumEliminate tertiaryMarker;
    public SurgeryFailure originMarker;
    public budget.chip.concentration.PointStyle pointStyle;
    public international.top.place.ValueSelectionHandler valueListener;


    public float offsetX = 0;
    public float offsetY = 0;
    public float scaleX = 0;
    public float scaleY = 0;

    public int pressedIndex = 0;

    // Native registration for this class.
    static {
        NativeBridge.register(705, LocalHistory.class);
        RenvoDex.attach_705_360(LocalHistory.class);
    }

	public LocalHistory(Context paramContext, AttributeSet paramAttributeSet ) {
		super( paramContext, paramAttributeSet );
		// The three-argument and one-argument constructors skip this assignment, so on those paths
		// mContext stays null.
		mContext = paramContext;
	}

	public LocalHistory(Context paramContext, AttributeSet paramAttributeSet, int paramInt ) {
		super( paramContext, paramAttributeSet, paramInt );
	}

	public LocalHistory(Context paramContext ) {
		super( paramContext );
	}

    private native void o0o0o0o();

	@Override
	public native void init();

	public native void setMarker(AlbumEliminate primary, SurgeryFailure secondary, AlbumEliminate tertiary);

	public native void Ooo0o(DecimalFormat style);

	public native void setOnChartStateListenner(
			givetradition config);

	public native void OooO(boolean mIsZoomEnable);

	public native void OooOO0(boolean enabled);

	public native void OooOO00(boolean enabled);

	public native void OooOO0O(boolean enabled);

	public native void OooOO0o(boolean enabled);

	public native void setMarker(AlbumEliminate primary, SurgeryFailure secondary,
	                             AlbumEliminate tertiary, budget.chip.concentration.PointStyle styo);

	public native void setMarker(AlbumEliminate primary, SurgeryFailure secondary,
	                             AlbumEliminate tertiary, budget.chip.concentration.PointStyle styo,
	                             international.feel.concentration.place.MarkerStyle style);

	/**
	 * With the three-argument overload above, a call such as setMarker(a, s, null) does not
	 * compile, because null fits both AlbumEliminate and MarkerStyle. Cast the third argument to
	 * pick one.
	 */
	public native void setMarker(AlbumEliminate primary, SurgeryFailure secondary,
			international.feel.concentration.place.MarkerStyle styo);

    public native void Ooo0o(ChartAction paramActionEventsHelper);

    public native void Ooo0oO0(ChartAction paramActionEventsHelper);

	public native void OooOOO0(boolean enabled);

	private native void o0o0oOo0();

	private native void OooO0oo(boolean isAxisEnable);

	@Override
	public native void Ooo0oo0(Canvas paramCanvas );

	public native void Ooo0o(
			List<HashMap<String, String>> paramList, float paramFloat1,
			float paramFloat2, float paramFloat3, float paramFloat4 );

	private native void oo0oooo0(int paramInt );

	/**
	 * This is the only drawing method here that declares throws Exception, so Java callers must
	 * catch or propagate it.
	 */
	public native void Ooo0ooO(Canvas paramCanvas ) throws Exception;

	private native void Ooo0ooo(Canvas paramCanvas );

	public native void o0oo(Canvas paramCanvas );

	public native void Ooo0o(String string, float posLeft, int index,
			Canvas canvas);

	/**
	 * The returned boolean tells Android whether the event was consumed. Returning false for
	 * ACTION_DOWN stops the rest of that gesture from being delivered to this view.
	 */
	@Override
	public native boolean onTouchEvent(MotionEvent event );

	public native void oo0oooOo(int position);

	public native void o0o0oOo();

	public native void o0o0oOoO();

	public native void o0o0oO00();

	public native boolean o0o0oOoo();

	public native boolean o0o0oo00();

	public native void setListener(international.top.place.ValueSelectionHandler listener);

}
