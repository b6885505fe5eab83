/*
 * An Activity built on adjustment.spokesman.reality.formabsorb whose item handlers, layout setup,
 * Rx bus registration and result handling are native. The Java lifecycle overrides only wrap the
 * superclass calls with NBS instrumentation. Each wrapper keeps one order: the begin or tracing
 * call comes before super and the end call after it, so the measured span covers the superclass
 * work. Public fields hold the dialog, container, page view, navigator, loader and counters that
 * the native methods share.
 */
package penalty.popular;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public class centerstill extends adjustment.spokesman.reality.formabsorb {

    /**
     * This trace handle is part of the instrumentation and is not touched by the Java code here.
     */
    public NBSTraceUnit _nbs_trace;
    public penalty.ultimately.mutual.BottomCommonResultFailDialog mBottomCommonResultFailDialog;
    public FrameLayout container;
    public horse.accurate.place.reality.significancegain pageView;
    public adjustment.shade.place.formabsorb pageNavigator;
    public horse.enough.palestinian.well.significancegain pageLoader;
    public String TAG = reality.place.place.place.formabsorb.decode("", "");
    /**
     * Starts at -1, below any zero-based position, while retryCount below starts at 0; the Java
     * code here never updates either.
     */
    public int currentIndex = -1;
    public String lastQuery = "";
    public String pageTitle = reality.place.place.place.formabsorb.decode("", "");
    public int retryCount = 0;

    static {
        k.O0000Oo(1630, centerstill.class);
        qa.O0000Oo_1630_230(centerstill.class);
    }

    private native void OOOOOO0();

    private native Bundle oo0oooOo();

    private native void oo0oooo();

    private native void oooOoo();

    @Override
    public native void Ooo0oo(attack.wealth.place.reality.formabsorb item);

    @Override
    public native void OooO0O(attack.wealth.place.reality.formabsorb item);

    @Override
    public native void Ooooo0(attack.wealth.place.reality.formabsorb item);

    /**
     * Hands the event to the gesture instrument first, then returns whatever super decides, so
     * touch handling itself is unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoO0o0();

    @Override
    public native void oOOoo0OO(int requestCode);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the superclass work falls inside the trace, and
        // the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    /**
     * Delegates straight to super, so key handling is unchanged.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public void onStart() {
        // The state monitor hears of the start before super runs, and the end marker comes after.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop to the state monitor before super and, unlike onStart, adds no end
        // marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void oo0oooo0();

    @Override
    public native void oo0ooooO();

    public native void ooOOO0OO();

    public native void ooo0O0oo(attack.wealth.place.reality.formabsorb item);

    @Override
    public native void registerRxBus();

    @Override
    public native void setActivityParam();
}
