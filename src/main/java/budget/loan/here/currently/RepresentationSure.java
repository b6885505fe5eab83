package budget.loan.here.currently;

import android.content.Context;
import android.util.AttributeSet;

import international.chicken.well.place.Highlight;

/**
 * The bar chart view. Its own versions do nothing; its subclass overrides them.
 */
public class RepresentationSure extends ChartViewBase {

    public RepresentationSure(Context context) {
        super(context);
    }

    public RepresentationSure(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RepresentationSure(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int o0oOOo() {
        return 0;
    }

    public int o00oOO0o() {
        return 0;
    }

    public void o00oo() {
    }

    public void o00oo0oo() {
    }

    public Highlight Ooo0oo0(float x, float y) {
        return null;
    }
}
