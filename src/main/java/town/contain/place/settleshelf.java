/*
 * An activity built on BaseActivity whose screen setup, result handling and private helpers are
 * native. The setup methods are initViewData, getLayoutView and initLayoutView, and they work on
 * the icon, panel and title views and on the presenter, settings and shelf data held in public
 * fields. The listener classes in this package each keep a settleshelf as owner. The lifecycle and
 * input overrides written in Java only wrap the superclass calls with performance-agent hooks, so
 * the agent records the span of each superclass step.
 */
package town.contain.place;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

@NBSInstrumented
public class settleshelf extends slice.volume.reality.artist.BaseActivity {

    public ImageView leftIcon;
    public ImageView rightIcon;
    public View leftPanel;
    public View rightPanel;
    public TextView titleView;

    public String TAG = reality.place.place.place.formabsorb.decode("", "");

    public slice.volume.mexican.formabsorb presenter;
    public RemainingStroke settings;
    public CancerConclusion shelfData;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(3008, settleshelf.class);
        RenvoDex.prepare_3008_110(settleshelf.class);
    }

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    private native void O0o0OoO();

    private native void Ooo(Object shelfData);

    private native void Ooo0oOO(String msg);

    static native void access$7100(settleshelf activity);

    /**
     * Static variant that receives the activity explicitly plus an untyped result, the same extra
     * parameter type that Ooo takes.
     */
    static native void access$7900(settleshelf activity, Object result);

    static native void access$8000(settleshelf activity, String msg);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the trace covers the superclass's creation work;
        // the end hook runs only after that call returns.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told about the start before super.onStart, and the end hook follows
        // it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no behaviour; key events go straight to the superclass and its result is returned
        // unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStop() {
        // Unlike onStart, stopping has only a hook before the superclass call and none after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded first, then the event is dispatched normally, and the
        // superclass's result decides whether it was consumed.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
