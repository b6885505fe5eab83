/*
 * A touch listener that keeps a Handler, a Runnable, a first delay and a repeat delay alongside
 * the click listener it is given; onTouch itself is native. The constructors check their arguments
 * before storing them.
 */
package penalty.popular;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

public class germanguy implements View.OnTouchListener {
    public View targetView;
    /**
     * new Handler() binds to the Looper of the constructing thread and throws if that thread has
     * none. Field initializers run before the constructor body, so this Handler exists even when
     * an argument is then rejected.
     */
    public Handler mHandler = new Handler();
    public Runnable repeatRunnable = new SplashRunnable(this);
    public int firstDelay;
    public final int repeatDelay;
    public final View.OnClickListener clickListener;

    static {
        k.O0000Oo(1632, germanguy.class);
        qa.O0000Oo_1632_30(germanguy.class);
    }

    public germanguy(View.OnClickListener listener) {
        // Defaults are firstDelay 400 and repeatDelay 100, passed through the same checks.
        this(400, 100, listener);
    }

    public germanguy(int firstDelay, int repeatDelay, View.OnClickListener listener) {
        // The null check comes first, so germanguy(-1, 100, null) reports the null listener rather
        // than the negative delay; zero delays are accepted.
        if (listener == null) {
            throw new IllegalArgumentException(reality.place.place.place.formabsorb.decode("", ""));
        } else if (firstDelay < 0 || repeatDelay < 0) {
            throw new IllegalArgumentException(reality.place.place.place.formabsorb.decode("", ""));
        } else {
            this.firstDelay = firstDelay;
            this.repeatDelay = repeatDelay;
            this.clickListener = listener;
        }
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
