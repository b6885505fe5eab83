/*
 * LinearLayout widget that holds an icon, two text views, a seek bar, a label and a progress
 * value, plus an inner CountDownTimer that keeps only a weak reference to a seek bar. Each of the
 * three constructors sets label to "" and progressValue to 0 before calling the native init. As a
 * result, init sees those defaults whether the view is built in code or inflated from XML, with or
 * without a style. setVisibleView, cancel and init are native and share the public views and the
 * timer field.
 */
package slice.volume.celebrate.stare;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.lang.ref.WeakReference;

public class ThereAnxiety extends LinearLayout {

    public Activity activity;
    public ImageView iconView;
    public TextView primaryText, secondaryText;
    public String label;
    public int progressValue;
    public SeekBar seekBar;
    /**
     * timer starts null and nothing in Java assigns it, so only native code creates it.
     */
    public formabsorb timer;

    public ThereAnxiety(Context context) {
        super(context);
        this.label = "";
        this.progressValue = 0;
        init(context);
    }

    public ThereAnxiety(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.label = "";
        this.progressValue = 0;
        init(context);
    }

    public ThereAnxiety(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.label = "";
        this.progressValue = 0;
        init(context);
    }

    private native void init(Context context);

    public native void setVisibleView(boolean visible, String content, int position);

    public native void cancel();

    /**
     * This is a non-static inner class, so each timer also holds an implicit reference to the
     * ThereAnxiety that created it.
     */
    public class formabsorb extends CountDownTimer {

        /**
         * The seek bar is held weakly so that a running countdown does not keep it reachable.
         * get() returns null once the bar has been collected.
         */
        public WeakReference<SeekBar> seekBarRef;

        // Registers this class with the native runtime.
        static {
            NativeBridge.O0000Oo(2302, formabsorb.class);
            RenvoDex.O0000Oo_2302_40(formabsorb.class);
        }

        /**
         * Per CountDownTimer, startTime is the total length and interval is the tick spacing, both
         * in milliseconds. For example, 10000 and 1000 give roughly one onTick per second for ten
         * seconds, then onFinish.
         */
        public formabsorb(SeekBar seekBar, long startTime, long interval) {
            super(startTime, interval);
            this.seekBarRef = new WeakReference<>(seekBar);
        }

        @Override
        public native void onTick(long tick);

        @Override
        public native void onFinish();

        public native void oOOoo0OO();
    }

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2303, ThereAnxiety.class);
        RenvoDex.O0000Oo_2303_60(ThereAnxiety.class);
    }
}
