/*
 * NestedScrollView that keeps touching and flinging flags and reports scroll start and scroll end
 * through its own OnScrollStateListener. onScrollChanged and the listener setter are native, and
 * every instance creates a ScrollStateHandler bound to itself.
 */
package penalty.popular.cholesterol;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class ScrollStateScrollView extends NestedScrollView {
    static { NativeBridge.O0000Oo(1647, ScrollStateScrollView.class); RenvoDex.O0000Oo_1647_50(ScrollStateScrollView.class); }

    public OnScrollStateListener scrollListener;
    public boolean isTouching = false;
    public boolean isFlinging = false;
    /**
     * Field initializers run only after super returns, so if the superclass constructor triggers a
     * scroll callback, this handler is still null.
     */
    public Handler mHandler = new ScrollStateHandler(this);

    public ScrollStateScrollView(Context context) {
        super(context);
    }

    public ScrollStateScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollStateScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    /**
     * Takes OnScrollStateListener rather than View's listener type, so this overloads
     * setOnScrollChangeListener and does not override it.
     */
    public native void setOnScrollChangeListener(OnScrollStateListener listener);

    public interface OnScrollStateListener{
        void onScrollStart();
        void onScrollEnd();
    }
}
