/*
 * Horizontally scrolling tab strip for a ViewPager, whose tabs live in one horizontal LinearLayout
 * that fills the scroll view. Drawing happens in the native onDraw, which is why the constructor
 * turns willNotDraw off. The three-argument constructor sets defaults, converts size fields from
 * dp or sp to pixels, then lets XML attributes override them. InternalPageListener is the
 * page-change listener the bar owns, TabClickListener and LayoutListener hold the bar for taps and
 * layout changes, and SavedState carries a position across recreation.
 */
package slice.seem.youth.beyond;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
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

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Locale;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class ScrollingTabBar extends HorizontalScrollView
{
    /**
     * Read by index in the constructor: 0 is textSize and 1 is textColor. The ids must stay in
     * ascending order, as obtainStyledAttributes expects.
     */
    public static final int[] defaultAttrs = new int[]{android.R.attr.textSize, android.R.attr.textColor};
    /**
     * Created first in the constructor and never replaced, so one listener object serves the bar
     * for its whole life.
     */
    public final InternalPageListener internalPageListener;
    public LinearLayout tabsContainer;
    /**
     * Filled through setClickChangeListener, whose parameter has this type.
     */
    public OnTabSelectedListener clickListener;
    /**
     * Separate from internalPageListener; set through setOnPageChangeListener.
     */
    public ViewPager.OnPageChangeListener pageChangeListener;
    public ViewPager viewPager;
    public Locale locale;
    public Paint indicatorPaint;
    public Paint dividerPaint;
    public int pendingPosition;
    public int currentPosition = 0;
    public float scrollPositionOffset = 0.0f;
    /**
     * Default color ints, used only when XML gives no value, because the constructor passes each
     * to getColor as its fallback.
     */
    public int indicatorColor = -10066330;
    public int tabBackgroundColor = 16777215;
    public int underlineColor = 436207616;
    public boolean averageWeight = true;
    public boolean allCaps = true;
    /**
     * The sizes from here to dividerWidth are written in dp and textSize in sp, and the
     * constructor rewrites them in pixels. Code that reads them after construction sees pixels:
     * tabPadding 52 at density 2.0 becomes 104.
     */
    public int tabPadding = 52;
    public int indicatorHeight = 3;
    public int underlineHeight = 19;
    public int dividerPadding = 2;
    public int scrollOffset = 0;
    /**
     * Zero stays zero after conversion, so shadowWidth is 0 unless XML sets it.
     */
    public int shadowWidth = 0;
    /**
     * No XML attribute sets this, so it is still 0 when the constructor uses it for the divider
     * stroke.
     */
    public int dividerWidth = 0;
    public int textSize = 14;
    public int textColor = -10066330;
    public Typeface typeface = null;
    public int textStyle = 0;
    public boolean shouldExpand = true;
    public int typefaceStyle = 0;
    /**
     * Holds a resource id, not a color; the constructor starts it at a color resource and reads
     * any override with getResourceId.
     */
    public int tabBackground;
    public int indicatorGravity;
    public int tabGravity;
    public int tabTextGravity;
    public LinearLayout.LayoutParams wrapTabParams;
    public LinearLayout.LayoutParams equalTabParams;
    /**
     * equalTabParams gives each tab zero width and weight 1, so free space splits evenly. A tab
     * given weightedTabParams gets 1.2 shares instead: among three equal tabs in 640 px it gets
     * about 183 px and the others about 152 each.
     */
    public LinearLayout.LayoutParams weightedTabParams;
    
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2228, ScrollingTabBar.class);
        RenvoDex.registerNatives_2228_400(ScrollingTabBar.class);
    }
    
    public ScrollingTabBar(final Context context) {
        // The shorter constructors chain to the three-argument one with a null attribute set and a
        // zero default style, so every path runs the same setup.
        this(context, null);
    }
    
    public ScrollingTabBar(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public ScrollingTabBar(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.internalPageListener = new InternalPageListener();
        this.tabBackground = R.color.whomelderly;
        this.indicatorGravity = 0;
        this.tabGravity = 17;
        this.tabTextGravity = 16;
        // Stretches the container to the viewport width when the tabs are narrower, which gives
        // weighted tabs width to share.
        this.setFillViewport(true);
        this.setWillNotDraw(false);
        (this.tabsContainer = new LinearLayout(context)).setOrientation(LinearLayout.HORIZONTAL);
        // Match-parent on both axes, so the tab row spans the scroll view's height.
        this.tabsContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // HorizontalScrollView takes only one direct child, so tabs must go into tabsContainer;
        // adding a second child to this view throws IllegalStateException.
        this.addView((View)this.tabsContainer);
        final DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        // applyDimension returns a float and the cast truncates: 3 dp at density 1.5 is 4.5 and
        // ends up as 4.
        this.tabPadding = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.tabPadding, displayMetrics);
        this.indicatorHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.indicatorHeight, displayMetrics);
        this.underlineHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.underlineHeight, displayMetrics);
        this.dividerPadding = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.dividerPadding, displayMetrics);
        this.scrollOffset = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.scrollOffset, displayMetrics);
        this.shadowWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.shadowWidth, displayMetrics);
        this.dividerWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.dividerWidth, displayMetrics);
        // Converted with the sp unit, so the user's font scale setting changes the result, unlike
        // the dp fields above.
        this.textSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.textSize, displayMetrics);
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, ScrollingTabBar.defaultAttrs);
        // The fallback is already in pixels, so an absent attribute keeps the converted default.
        this.textSize = obtainStyledAttributes.getDimensionPixelSize(0, this.textSize);
        this.textColor = obtainStyledAttributes.getColor(1, this.textColor);
        // Released before the next lookup; the array must not be read after recycle.
        obtainStyledAttributes.recycle();
        // Values read from this styleable overwrite those read above, so for an attribute set in
        // both places this block decides.
        final TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(set, R.styleable.truechoice);
        this.indicatorColor = obtainStyledAttributes2.getColor(R.styleable.truechoice_frequentpower, this.indicatorColor);
        this.tabBackgroundColor = obtainStyledAttributes2.getColor(R.styleable.truechoice_farfoot, this.tabBackgroundColor);
        this.underlineColor = obtainStyledAttributes2.getColor(R.styleable.truechoice_advocatejacket, this.underlineColor);
        this.indicatorHeight = obtainStyledAttributes2.getDimensionPixelSize(R.styleable.truechoice_fleshdistance, this.indicatorHeight);
        this.underlineHeight = obtainStyledAttributes2.getDimensionPixelSize(R.styleable.truechoice_testmedication, this.underlineHeight);
        this.dividerPadding = obtainStyledAttributes2.getDimensionPixelSize(R.styleable.truechoice_outsideanswer, this.dividerPadding);
        this.scrollOffset = obtainStyledAttributes2.getDimensionPixelSize(R.styleable.truechoice_towardssense, this.scrollOffset);
        this.shadowWidth = obtainStyledAttributes2.getDimensionPixelSize(R.styleable.truechoice_shadowwire, this.shadowWidth);
        this.tabBackground = obtainStyledAttributes2.getResourceId(R.styleable.truechoice_helpgate, this.tabBackground);
        // Read after the dp conversion, so an XML value arrives in pixels and replaces the
        // converted default without a second conversion.
        this.tabPadding = obtainStyledAttributes2.getDimensionPixelSize(R.styleable.truechoice_castjudge, this.tabPadding);
        this.allCaps = obtainStyledAttributes2.getBoolean(R.styleable.truechoice_reasonnet, this.allCaps);
        // Second read of textSize. If both android:textSize and this attribute are given, this one
        // wins because it is read last.
        this.textSize = obtainStyledAttributes2.getDimensionPixelSize(R.styleable.truechoice_gobarely, this.textSize);
        this.indicatorGravity = obtainStyledAttributes2.getInt(R.styleable.truechoice_cholesterolcompose, this.indicatorGravity);
        this.tabGravity = obtainStyledAttributes2.getInt(R.styleable.truechoice_personalitywe, this.tabGravity);
        this.tabTextGravity = obtainStyledAttributes2.getInt(R.styleable.truechoice_yesmanage, this.tabTextGravity);
        obtainStyledAttributes2.recycle();
        (this.indicatorPaint = new Paint()).setAntiAlias(true);
        this.indicatorPaint.setStyle(Paint.Style.FILL);
        (this.dividerPaint = new Paint()).setAntiAlias(true);
        // dividerWidth is 0 here, and a zero stroke width makes Android draw hairlines. A later
        // change to dividerWidth does not reach this paint unless the stroke is set again.
        this.dividerPaint.setStrokeWidth((float)this.dividerWidth);
        // Each of the three is a single object, so any tabs given the same one share it, and
        // changing its fields affects all of them.
        this.wrapTabParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        this.equalTabParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        this.weightedTabParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.2f);
        // Takes the locale from the current resources configuration when nothing has set it yet.
        if (this.locale == null) {
            this.locale = this.getResources().getConfiguration().locale;
        }
    }
    
    private native void O00OoOo();
    
    private native void Ooo(final int position, final int offset);
    
    private native void Ooo0o(final int position, final View tab);
    
    /**
     * Static with package access, taking the bar explicitly, so LayoutListener and
     * InternalPageListener in this package can call it with their stored reference.
     */
    static native void access$7100(final ScrollingTabBar tabBar, final int position, final int offset);
    
    private native void OooO000(final int position, final String title);
    
    private native void oOOoOooO(final int position, final int offset);
    
    public native void Ooooo0(final int position, final boolean enabled);
    
    public native void o000o();
    
    public native void o0Oo00(final int value);
    
    public native void o0oOo000(final int value);
    
    public native void o0oOooO0(final int value);
    
    public native void o0ooOOOO(final int value);
    
    public native void setAllCaps(final boolean allCaps);
    
    public native void setClickChangeListener(final OnTabSelectedListener listener);
    
    public native void setDividerColor(final int color);
    
    /**
     * The *Resource setters take a resource id, while the plain setters take a color int. Both are
     * int, so passing one for the other compiles and fails only visually.
     */
    public native void setDividerColorResource(final int resId);
    
    public native void setDividerPadding(final int padding);
    
    public native void setIndicatorColor(final int color);
    
    public native void setIndicatorColorResource(final int resId);
    
    public native void setIndicatorHeight(final int height);
    
    public native void setOnIsAverageWeight(final boolean averageWeight);
    
    public native void setOnPageChangeListener(final ViewPager.OnPageChangeListener listener);
    
    public native void setScrollOffset(final int offset);
    
    public native void setShouldExpand(final boolean shouldExpand);
    
    public native void setTabBackground(final int resId);
    
    public native void setTabPaddingLeftRight(final int padding);
    
    public native void setTextColor(final int color);
    
    public native void setTextColorResource(final int resId);
    
    public native void setTextSize(final int size);
    
    public native void setTypeface(final Typeface typeface, final int style);
    
    public native void setUnderlineColor(final int color);
    
    public native void setUnderlineColorResource(final int resId);
    
    public native void setUnderlineHeight(final int height);
    
    public native void setViewPager(final ViewPager pager);
    
    @Override
    public native void onDraw(final Canvas canvas);
    
    @Override
    public native Parcelable onSaveInstanceState();
    
    @Override
    public native void onRestoreInstanceState(final Parcelable state);
    
    /**
     * Maps one int position to another; this class declares it but gives no implementation.
     */
    public interface TabIndexMapper
    {
        int mapTabIndex(final int position);
    }
    
    public interface OnTabSelectedListener
    {
        void onTabSelected(final int position);
    }
    
    /**
     * A non-static inner class, so it holds the bar that created it. The constructor makes exactly
     * one, stored in internalPageListener.
     */
    public class InternalPageListener implements ViewPager.OnPageChangeListener
    {
        static {
            // binds the native method bodies of this class
            NativeBridge.registerNatives(2225, InternalPageListener.class);
            RenvoDex.registerNatives_2225_40(InternalPageListener.class);
        }
        
        @Override
        public native void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels);
        
        @Override
        public native void onPageSelected(final int position);
        
        @Override
        public native void onPageScrollStateChanged(final int state);
    }
    
    /**
     * Extends BaseSavedState, so the parent view's state is nested inside it and savedPosition
     * travels with it.
     */
    public static class SavedState extends View.BaseSavedState
    {
        public int savedPosition;
        public static final Parcelable.Creator<SavedState> CREATOR = null;
        
        static {
            // binds the native method bodies of this class
            NativeBridge.registerNatives(2227, SavedState.class);
            RenvoDex.registerNatives_2227_30(SavedState.class);
        }
        
        /**
         * Used when saving: it wraps the superclass state and leaves savedPosition for the caller
         * to fill.
         */
        public SavedState(final Parcelable parcelable) {
            super(parcelable);
        }
        
        public SavedState(final Parcel parcel) {
            // Reads the superclass state first, then savedPosition. writeToParcel must write them
            // in that same order, or the position is read from the wrong bytes.
            super(parcel);
            this.savedPosition = parcel.readInt();
        }
        
        @Override
        public native void writeToParcel(final Parcel dest, final int flags);
    }
}
