/*
 * Activity whose layout, view setup and creation run in native methods, with Java only wrapping
 * lifecycle and touch callbacks in NBS instrumentation calls. Loading the class registers it with
 * NativeBridge and applies a RenvoDex hook, so both finish before onCreate or any other native
 * member can run.
 */
package penalty.ultimately.marry;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public class wifefighter extends slice.volume.reality.artist.BaseActivity{

    public slice.volume.settle.fear.givetradition presenter;
    public int type = 1;
    public horse.boyfriend.northernthemselves helper;
    public NBSTraceUnit _nbs_trace;

    static {
        NativeBridge.register(2001, wifefighter.class);
        RenvoDex.hook_2001_70(wifefighter.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();
    private native void O00O00();
    private native void O00OoOoO();

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, so the measured span covers the
        // superclass restart work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and no end marker follows, unlike the start
        // and resume hooks.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture recorder sees each event first, while the returned value still comes from
        // super.dispatchTouchEvent, so event consumption is unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

}
