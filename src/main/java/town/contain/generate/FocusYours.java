/*
 * A RelativeLayout whose work is done natively: each constructor forwards context and attributes
 * to Ooo0oOo, and onFinishInflate, the string helper oOOoo0O0, the Ooo0oOO overloads and
 * setProduct are native too. The public TextView, container and helper fields are the shared state
 * that these methods read and write. The listener classes in this package, which keep a FocusYours
 * as owner, use the same fields. When the view is inflated from XML, Android calls onFinishInflate
 * after the constructor and after all child views are added.
 */
package town.contain.generate;

import adjustment.examine.school.handle.BarelySit;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import penalty.ultimately.type.CancerConclusion;

public class FocusYours extends RelativeLayout {

    public int mMode;

    public TextView mLabel;
    public TextView mMidValue;
    public TextView mLeftValue;
    public TextView mRightValue;
    public TextView mTitle;
    public TextView mOption;
    public TextView mHeaderText;
    public TextView mFooterText;
    public TextView mHintText;
    public TextView mTipText;
    public TextView mStatusText;
    public TextView mInfoText;
    public TextView mDetailText;
    public TextView mExtraText;
    public View mRootView;
    public View mDivider;
    public LinearLayout mContainer;

    public attack.wealth.place.reality.formabsorb mItemData;

    public Activity mActivity;
    public horse.accurate.enough.concentration.formabsorb mExerciseHelper;
    public CancerConclusion mAdapter;
    public horse.comedy.reality.place.formabsorb mDataHelper;
    public BarelySit mProductLoader;

    public success.reduce.formabsorb mOptionPrice;

    public int mCount;
    public String mhinTtext = "";

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2982, FocusYours.class);
        RenvoDex.prepare_2982_120(FocusYours.class);
    }

    public FocusYours(Context context) {
        super(context);
        Ooo0oOo(context, null);
    }

    public FocusYours(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOo(context, attrs);
    }

    public FocusYours(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOo(context, attrs);
    }

    private native void Ooo0oOo(Context context, AttributeSet attrs);

    @Override
    public native void onFinishInflate();


    private native void O00oO0o();

    private native void O00oO0o0();

    private native String oOOoo0O0(String cpointText, String pricetext);


    public native void Ooo0oOO();

    public native void Ooo0oOO(boolean option);

    /**
     * Static native entry point that receives the view as an explicit argument rather than through
     * this.
     */
    static native void access$7100(FocusYours yours);

    public native void setProduct(int first, int second);
}
