/*
 * ViewPager subclass that keeps a public swipe flag, starting false, and overrides both touch
 * hooks ViewPager relies on. onInterceptTouchEvent decides whether to take a gesture away from
 * child views, and onTouchEvent handles the gesture once it is taken.
 */
package slice.life.fat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.k;
import com.renvodex.qa;

public class BarrelRecommend extends ViewPager {
    static {
        k.O0000Oo(2149, BarrelRecommend.class);
        qa.O0000Oo_2149_50(BarrelRecommend.class);
    }

    /**
     * Public, so other code can read or set it directly as well as through setSwipeEnabled.
     */
    public boolean swipeEnabled = false;

    public BarrelRecommend(Context context) {
        super(context);
    }

    public BarrelRecommend(Context context, AttributeSet attr) {
        super(context, attr);
    }

    native public void setSwipeEnabled(boolean swipeEnabled);

    @Override
    native public boolean onTouchEvent(MotionEvent event);

    @Override
    native public boolean onInterceptTouchEvent(MotionEvent event);
}
