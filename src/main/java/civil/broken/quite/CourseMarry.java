/*
 * A chart view built on RepresentationSure whose init, highlight lookup and other overridden hooks
 * are all native. Each of the three constructors forwards its arguments straight to the matching
 * base constructor.
 */
package civil.broken.quite;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import budget.loan.here.currently.RepresentationSure;

import com.renvodex.k;
import com.renvodex.qa;

public class CourseMarry extends RepresentationSure {
    /**
     * Allocated once per view instance and kept in this field for reuse.
     */
    public RectF o00OOoOO = new RectF();

    static {
        // Native setup for this class.
        k.O0000Oo(808, CourseMarry.class);
        qa.O0000Oo_808_100(CourseMarry.class);
    }

    @Override
    public native int o0oOOo();

    @Override
    public native int o00oOO0o();

    @Override
    public native void init();

    @Override
    public native void o00oo();

    @Override
    public native void o00oo0oo();

    @Override
    public native void o00ooO00();

    /**
     * Takes an x/y position and returns a Highlight.
     */
    @Override
    public native international.chicken.well.place.Highlight Ooo0oo0(float x, float y);


    public CourseMarry(Context context) {
        super(context);
    }

    public CourseMarry(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CourseMarry(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
