/*
 * A RelativeLayout whose setup and display logic run in native code. Each of its three
 * constructors hands the context and the optional XML attributes to the native Ooo0oOo. The public
 * setters for tick data, cursor data, the click listener and text colour are native as well. The
 * public fields hold the child TextViews and the display state those native methods share, so
 * callers and the click listener in this package can read or set them directly.
 */
package town.contain.generate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import civil.broken.LeaveChange;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class EssentiallyObject extends RelativeLayout {
    public View mView;

    public int mType;
    /**
     * Defaults of 0 and 1 are assigned after super() returns and before Ooo0oOo runs, so native
     * initialization always sees them, as it does mShowCursor and formattedText.
     */
    public int mDecimalCount = 0;
    public int mDecimalScale = 1;
    public attack.wealth.place.reality.formabsorb mTickData;


    public boolean mShowCursor = false;
    public int mSelectCursorIndex;
    public int mColorListIndex;


    public undergo.table.shirt.OnBtnClickListener mClickListener;

    // Registers this class with the native layer.
    static {
        // Runs once when the class is first initialized, so it finishes before any constructor
        // below reaches a native call.
        NativeBridge.registerNatives(2979, EssentiallyObject.class);
        RenvoDex.prepare_2979_120(EssentiallyObject.class);
    }

    private native void Ooo0oOo(Context context, AttributeSet attrs);


    public native void Ooo0oOO(boolean show);


    public native void setBtnClickListener(undergo.table.shirt.OnBtnClickListener listener);

    public native void setTickData(attack.wealth.place.reality.formabsorb data);

    public native void setCursorData(double currPrice, LeaveChange kLine, attack.wealth.reality.place.formabsorb kLineCalculator);


    public native int o0Oo0(int color);

    public native void setPriceView();

    public native void setTextColor(double currPrice, double prevClose, String text, TextView textView, attack.wealth.reality.place.formabsorb kLineCalculator);

    /**
     * @param currPrice 当前显示价格
     * @param textView
     */
    public native void setTextColor(double currPrice, TextView textView);

    public TextView titleView;
    public TextView percentView;
    public TextView lowView;
    public TextView openView;
    public TextView closeView;
    public TextView volumeView;
    public TextView increaseView;
    public TextView highView;
    public TextView amountView;
    public TextView priceView;

    public String formattedText = reality.place.place.place.formabsorb.decode("", "");

    public EssentiallyObject(Context context) {
        super(context);
        // A view built from code has no XML attributes, so the native initializer receives null
        // here; the other two constructors pass on the attrs they were given.
        Ooo0oOo(context, null);
    }

    public EssentiallyObject(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOo(context, attrs);
    }

    public EssentiallyObject(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOo(context, attrs);
    }
}
