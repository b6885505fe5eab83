/*
 * An instrumented activity that holds header, footer, action and bottom views, a phone number, a
 * code, a seconds counter and a countdown timer. The helper listener, handler, span and callback
 * classes in this package each keep a reference to it. Most behaviour, including layout, view
 * setup, clicks, results and destruction, is native. The Java lifecycle overrides wrap each super
 * call with monitoring begin and end hooks, so timings cover the base class work.
 */
package slice.volume.forward.sand;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.lang.ref.WeakReference;

import penalty.popular.hell.CandidateFlow;
import penalty.popular.please.taxpayercable;

import success.proceed.found.BurdenCapable;

import undergo.table.origin.ExpectCognitive;

@NBSInstrumented
public class formabsorb extends slice.volume.celebrate.access.formabsorb {

    public View headerView;
    public View footerView;
    public View actionView;
    public View bottomView;
    public ProgressBar progressBar;
    public CandidateFlow candidateFlow;

    /**
     * The phone number and code start as empty strings rather than null, and the seconds counter
     * starts at zero.
     */
    public String phone = "";
    public String code = "";
    public int secondsLeft = 0;

    public ExpectCognitive firstExpect;
    public ExpectCognitive secondExpect;
    public TextView errorText;
    public TextView hintText;
    public TextView timerText;
    public BurdenCapable leftIndicator;
    public BurdenCapable rightIndicator;
    /**
     * Stays null until a timer is created. A CountDownTimer does nothing until start() is called.
     */
    public TextCountDownTimer timerTask = null;
    
    public taxpayercable<String> resultLiveData;
    public horse.enough.palestinian.well.formabsorb dialogNew;

    static {
        RenvoDex.register(2421, formabsorb.class);
        NativeBridge.bind_2421_330(formabsorb.class);
    }

    @Override
    public native int getLayoutView();

    public native void ooooO0();

    @Override
    public native void onClick(View v);

    public native void ooooO00o();

    @Override
    public native void initViewData();

    @Override
    public native void oo0oo0();

    private native void O0000O0();

    private native void O0000O00();

    private native void O0000O0O();

    private native void O00ooOO();

    private native void O00ooOO0();

    private native boolean O00ooOOO();

    private native void O00ooOOo();

    private native void O00ooOo();

    private native void O00ooOoO();

    private native boolean O00ooOoo();

    private native void O00ooo0();

    private native void O00ooo00();

    /**
     * Static package-level entry points that take the activity explicitly, so code outside the
     * instance can reach its private behaviour.
     */
    static native void access$7100(formabsorb activity);

    static native void access$7900(formabsorb activity);

    static native void access$8000(formabsorb activity);

    static native void access$8100(formabsorb activity);

    static native void access$8200(formabsorb activity);

    static native boolean access$8300(formabsorb activity);

    static native void access$8400(formabsorb activity);

    static native void access$8500(formabsorb activity);

    private native void o0OO0o0();

    private native void oOOoo0();

    private native void oOOoo0O0();


    /**
     * A countdown tied to a text view. For example, millisInFuture 60000 with countDownInterval
     * 1000 gives about one onTick per second, then onFinish.
     */
    public class TextCountDownTimer extends CountDownTimer {
        /**
         * A weak reference, so a running timer does not keep the text view alive after the screen
         * goes away. It must be null-checked before use.
         */
        public WeakReference<TextView> countdownText;

        static {
            RenvoDex.register(2420, TextCountDownTimer.class);
            NativeBridge.bind_2420_40(TextCountDownTimer.class);
        }

        public TextCountDownTimer( TextView codeText,long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            countdownText = new WeakReference<>(codeText);
        }

        public native void oOOoo0OO();

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Passes straight through, so key handling is exactly the base activity's.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onDestroy();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the trace covers the base class's creation work.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart. The end marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end hooks bracket super.onResume to measure it.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop is reported. No end marker follows super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded first, then the event is forwarded unchanged and super's result
        // is returned.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    
    public NBSTraceUnit _nbs_trace;
}
