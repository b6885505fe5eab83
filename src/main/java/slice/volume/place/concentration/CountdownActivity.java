package slice.volume.place.concentration;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.lang.ref.WeakReference;

import penalty.ultimately.assumption.PaymentInfo;

import slice.volume.reality.artist.BaseActivity;

import undergo.table.origin.ResultView;

@NBSInstrumented
public class CountdownActivity extends BaseActivity {

    public ResultView expectView;
    public PaymentInfo paymentInfo;
    public TextView statusText;
    public TextView timeText;
    public ProgressBar progressBar;
    public View rootView;

    public boolean finished = false;
    public Countdown countdown = null;
    public slice.volume.mexican.BasePage baseActivity;
    public efficient.well.formabsorb loadingListener;

    static {
        NativeBridge.registerNatives(2343, CountdownActivity.class);
        RenvoDex.init_2343_150(CountdownActivity.class);
    }

    static native void access$7100(CountdownActivity activity);

    static native void access$7900(CountdownActivity activity, String str);

    private native void O00oo0o0();

    private native void oOOoo0();

    private native void oOOoo0O0();

    private native void OoooOO(String str);

    @Override
    public native void setActivityParam();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onResume() {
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
    public native void onClick(View view);

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public class Countdown extends CountDownTimer {
        public WeakReference<TextView> textRef;

        static {
            NativeBridge.registerNatives(2342, Countdown.class);
            RenvoDex.init_2342_40(Countdown.class);
        }

        public Countdown(TextView textView, long j, long j2) {
            super(j, j2);
            this.textRef = new WeakReference<>(textView);
        }

        public native void oOOoo0OO();

        @Override // android.os.CountDownTimer
        public native void onTick(long j);

        @Override // android.os.CountDownTimer
        public native void onFinish();
    }
    public NBSTraceUnit _nbs_trace;

}
