/*
 * Fragment screen with a countdown: title and countdown text, a progress bar, two label views, a
 * next-step handler and a click-next listener. It serves as its own click listener, and its nested
 * TextCountDownTimer keeps the TextView it updates through a weak reference. Apart from the timer
 * constructor, every method is native, including layout setup, data loading and clicks.
 */
package slice.volume.settle.place;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.lang.ref.WeakReference;

import undergo.table.origin.LabelView;

/**
 * Implements View.OnClickListener, so it can register itself as the handler for its own views.
 */
public class CountdownFragment extends undergo.table.origin.significancegain implements View.OnClickListener {
    public slice.life.place.DetailModel contentModel;
    public LabelView primaryCognitive;
    public View contentView;
    public View countdownView;
    public efficient.well.formabsorb nextHandler;
    /**
     * Listener supplied from outside through setOnClickNextListener.
     */
    public slice.volume.forward.concentration.ClickNextCallback nextClickListener;
    public ProgressBar progressBar;
    public LabelView secondaryCognitive;
    public TextView countdownText;
    public TextView titleText;
    /**
     * A new fragment is not counting and has no timer; countdownTimer stays null until native code
     * creates one.
     */
    public boolean isCounting = false;
    public TextCountDownTimer countdownTimer = null;

    /**
     * CountDownTimer subclass whose onTick and onFinish are native.
     */
    public class TextCountDownTimer
    extends CountDownTimer{
        /**
         * Weak, so a running timer does not by itself keep the TextView reachable after the view
         * goes away; the referent may be null when read.
         */
        public WeakReference<TextView> textRef;

        public native void oOOoo0OO();

        /**
         * Both durations are in milliseconds; for example 60000 and 1000 give roughly sixty onTick
         * calls about one second apart before onFinish.
         */
        public TextCountDownTimer(TextView tv, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.textRef = new WeakReference<>(tv);
        }

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();
        static {
            // Runs once when the nested class is initialized, passing it to NativeBridge and then
            // RenvoDex.
            NativeBridge.O0000Oo(2758, TextCountDownTimer.class);
            RenvoDex.O0000Oo_2758_40(TextCountDownTimer.class);
        }
    }

    private native void O0OO0O0();

    private native void O0OOO0();

    private native void O0OOO0O();

    static native void access$7100(CountdownFragment fragment);

    static native void access$7900(CountdownFragment fragment, String str);

    static native void access$8000(CountdownFragment fragment);

    /**
     * The only accessor that returns a value; it yields a boolean, matching the private o0OO0O00.
     */
    static native boolean access$8100(CountdownFragment fragment);

    static native void access$8200(CountdownFragment fragment);

    private native void OoooOO(String str);

    private native boolean o0OO0O00();

    private native void oOOoo0();

    private native void oOOoo0O0();

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    public native void setOnClickNextListener(slice.volume.forward.concentration.ClickNextCallback listener);

    @Override
    public native void onDestroy();

    static {
        // Runs once when the class is initialized, passing it to NativeBridge and then to
        // RenvoDex.
        NativeBridge.O0000Oo(2759, CountdownFragment.class);
        RenvoDex.O0000Oo_2759_190(CountdownFragment.class);
    }
}
