/*
 * LinearLayout that serves as its own click listener and switches between an expanded and a
 * collapsed state. Text, hint strings, drawables, line counts, heights and the expanded flag are
 * kept in public fields shared by the native onMeasure, onClick and setters. The inner
 * ExpandAnimation moves a view from one height to another, and ExpandAnimationListener and
 * ExpandTask each hold a layout. Changes are reported to an OnExpandChangedListener.
 */
package horse.boyfriend.beach.deliver;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

public class ExpandableTextLayout extends LinearLayout implements View.OnClickListener {
    public static final String DEFAULT_HINT = null;
    public int collapsedLines;
    public TextView textView;
    public TextView expandTextView;
    public boolean expanded;
    public int ellipsisWidth;
    public int maxLines;
    public int textViewColor;
    public int collapsedHeight;
    public Drawable expandDrawable;
    public String expandText;
    public OnExpandChangedListener listener;
    public String statusText;
    public Drawable collapseDrawable;
    public int animDuration;
    public float ratio;
    public boolean convertText;
    /**
     * showImage is the only field given a starting value; every other field starts at its Java
     * default (0, false or null) until code assigns it.
     */
    public boolean showImage = true;

    static {
        // Native registration
        k.O0000Oo(932, ExpandableTextLayout.class);
        qa.O0000Oo_932_130(ExpandableTextLayout.class);
    }

    /**
     * This constructor skips Ooo0oo0, so no XML attributes are read when the view is created from
     * code.
     */
    public ExpandableTextLayout(Context context) {
        super(context);
    }

    /**
     * Both attribute-taking constructors pass attrs to the native Ooo0oo0 right after the
     * LinearLayout superclass is set up.
     */
    public ExpandableTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oo0(attrs);
    }

    public ExpandableTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oo0(attrs);
    }

    private native int Ooo0o(TextView view);

    private native void Ooo0oo0(AttributeSet attrs);

    private native void ooooOo0O();

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setConvertText(boolean convert, CharSequence text);

    public native void setExpandCollapseHintText(String expandHint, String collapseHint);

    public native void setOnExpandChangedListener(OnExpandChangedListener listener);

    public native void setShowImage(boolean show);

    public native void setText(CharSequence text);

    public interface OnExpandChangedListener {
        void onExpandChanged(boolean expanded);
    }

    /**
     * Inner, non-static animation, so each instance is tied to one layout and can read that
     * layout's animDuration.
     */
    public class ExpandAnimation extends Animation {
        public final View view;
        public final int startHeight;
        public final int targetHeight;

        static {
            // Native registration
            k.O0000Oo(931, ExpandAnimation.class);
            qa.O0000Oo_931_40(ExpandAnimation.class);
        }

        public ExpandAnimation(View view, int startHeight, int targetHeight) {
            this.view = view;
            this.startHeight = startHeight;
            this.targetHeight = targetHeight;
            // The duration is read only once, here: changing animDuration afterwards does not
            // affect an animation already built, and at the default 0 the animation has no length.
            setDuration(ExpandableTextLayout.this.animDuration);
        }

        /**
         * The framework calls this with interpolatedTime running from 0 to 1 over the duration.
         */
        @Override // android.view.animation.Animation
        public native void applyTransformation(float interpolatedTime, Transformation transformation);

        @Override // android.view.animation.Animation
        public native void initialize(int width, int height, int parentWidth, int parentHeight);

        /**
         * The framework calls this to learn whether running the animation changes the view's
         * bounds.
         */
        @Override // android.view.animation.Animation
        public native boolean willChangeBounds();
    }
}
