/*
 * Horizontally scrolling tab bar: the constructor builds one horizontal LinearLayout that fills
 * the view, converts the default padding from dp and the text size from sp to pixels, and prepares
 * three layout params for tabs. setViewPager takes the ViewPager, and PageListener is the strip's
 * single page-change listener. TabClickListener and TabStripLayoutListener in this package each
 * hold a strip. SavedState carries an int index through instance-state saving.
 */
package adjustment.spokesman.toe.participate;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.k;
import com.renvodex.qa;

public class TabStrip extends HorizontalScrollView {

    
    public LinearLayout tabContainer;
    
    public ViewPager pager;

    
    /**
     * Created with the strip and final, so each strip has exactly one listener instance.
     */
    public final PageListener pageListener = new PageListener();

    
    /**
     * Index of the selected tab, starting at 0.
     */
    public int selectedIndex = 0;

    /**
     * Defaults to true; setOnIsAverageWeight takes the matching boolean.
     */
    public boolean averageWeight = true;

    
    /**
     * Holds 52 as a dp value only until the constructor overwrites it with pixels; at density 2.0
     * it becomes 104.
     */
    public int tabPaddingPx = 52;

    
    /**
     * Likewise 14 in sp until converted; at a scaled density of 1.5 it becomes (int) 21.0, which
     * is 21.
     */
    public int textSizePx = 14;

    
    /**
     * ARGB opaque gray: alpha 0xff and each of red, green and blue 0x66.
     */
    public int textColor = 0xff666666;

    
    /**
     * Null means no typeface has been set.
     */
    public Typeface typeface = null;

    
    public int tabIndex;

    
    public int tabPaddingStart = 0, tabPaddingEnd = 0;

    
    public int tabMinWidth = 0;

    
    public LinearLayout.LayoutParams weightParams;
    public LinearLayout.LayoutParams weightParamsAverage;
    public LinearLayout.LayoutParams wrapParams;
    public Context context;

    public TabStrip(Context context) {
        this(context, null);
    }

    public TabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors both end here, with a null or given AttributeSet and
     * defStyle 0, so all setup lives in this body.
     */
    public TabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // When the tabs are narrower than the strip, the container is stretched to the viewport
        // width, which weighted tabs need in order to spread out.
        setFillViewport(true);
        // ViewGroups skip onDraw by default; clearing that flag lets drawing run for this view.
        setWillNotDraw(false);

        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        // MATCH_PARENT both ways, so together with fill viewport the container spans the scroll
        // view.
        tabContainer.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // HorizontalScrollView takes only one direct child, so every tab has to go into
        // tabContainer.
        addView(tabContainer);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Converted in place: the field holds dp before this line and pixels after it, and the
        // cast drops any fraction.
        tabPaddingPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPaddingPx, dm);
        textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizePx, dm);

        // wrapParams sizes a tab to its content; the weighted pair use width 0 so LinearLayout
        // splits the width by weight, e.g. three weight-1 tabs in 300px get 100px each.
        wrapParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        weightParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        weightParamsAverage = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.2f);
    }

    /**
     * Static method with the same tab-position and offset parameters as the private Ooo, taking
     * the strip first.
     */
    static native void access$7100(TabStrip tabStrip, int position, int offset);

    public native void setViewPager(ViewPager pager);

    
    private native void OooO000(int position, String title);

    
    private native void Ooo0o(int position, View view);

    public native void o000o();

    private native void Ooo(int tabPosition, int positionOffset);

    public native void setOnIsAverageWeight(boolean isAverageWeight);

    
    /**
     * A non-static inner class, so each instance is bound to its enclosing strip and can reach the
     * strip's fields.
     */
    public class PageListener implements ViewPager.OnPageChangeListener {
        // Native bootstrap for this class.
        static{k.O0000Oo(600, PageListener.class);qa.O0000Oo_600_40(PageListener.class);}

        @Override
        public native void onPageScrollStateChanged(int state);

        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);
    }

    public native void setCurrentPosition(int position);
    public static class SavedState extends BaseSavedState {
        public static final Creator<SavedState> CREATOR = null;
        public int savedIndex;
        public SavedState(Parcelable superState) {
            super(superState);
        }
        /**
         * Reads the superclass state and then one int into savedIndex, so a parcel must hold them
         * in that order to read back correctly.
         */
        public SavedState(Parcel in) {
            super(in);
            savedIndex = in.readInt();
        }
        @Override
        public native void writeToParcel(Parcel dest, int flags);
        // Native bootstrap for this class.
        static{k.O0000Oo(602, SavedState.class);qa.O0000Oo_602_30(SavedState.class);}
    }
    @Override
    public native Parcelable onSaveInstanceState();
    @Override
    public native void onRestoreInstanceState(Parcelable state);
    // Native bootstrap for this class.
    static{k.O0000Oo(603, TabStrip.class);qa.O0000Oo_603_130(TabStrip.class);}
}
