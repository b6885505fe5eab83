/*
 * An activity screen built on BaseActivity. Its layout id, view setup, data setup, clicks,
 * event-bus registration, teardown and night-mode switch are all native. The Java lifecycle
 * overrides only wrap the superclass calls with hooks from the instrumentation agent. The screen
 * holds two row models, many view references, a date selector and several state fields. The native
 * code reads these, as do the listener and Consumer classes in this package through their owner
 * reference.
 */
package adjustment.spokesman.force.reality;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

import slice.volume.celebrate.stare.ThereAnxiety;

import town.east.submit.attitude.SpendSelect;

@NBSInstrumented
public class formabsorb extends slice.volume.reality.artist.BaseActivity {
    public attack.wealth.place.reality.formabsorb pendingModel;
    /**
     * Both model fields start as null; pendingModel gets its null as a field default.
     */
    public attack.wealth.place.reality.formabsorb currentModel = null;

    public ImageView avatarImage;
    public ImageView iconImage;
    public TextView  nameText;
    public TextView  dateText;
    public TextView  timeText;
    public TextView  priceText;
    public TextView  countText;
    public TextView  locationText;
    public TextView  reviewText;
    public LinearLayout contentLayout;

    public SpendSelect dateSelector;
    public TextView    priceLabel;
    public TextView    timeSlotText;

    public View     divider;
    public TextView persuadeLabel;
    public TextView reviewCountText;
    public TextView infoText;

    public TextView textWarn;
    public TextView textSignIn;

    /**
     * Starts at 4.
     */
    public int columnCount = 4;

    /**
     * Public and never assigned in the Java code here, so it stays null unless set elsewhere.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end hook runs after it, so the base class's
        // creation work falls inside the traced span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStop() {
        // The stop notice reaches the state monitor before super.onStop, just as onStart sends its
        // start notice before its superclass call.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    static {
        RenvoDex.O0000Oo(348, formabsorb.class);
        NativeBridge.O0000Oo_348_170(formabsorb.class);
    }

    @Override
    public native int getLayoutView();

    private native void oo0ooooo();

    @Override
    public native void initViewData();

    private native void ooO0oO0();

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View view);

    private native void ooO0oO0O();

    private native void ooO0oO0o();

    public native void OooO00(View view);

    private native void ooOo00Oo();

    @Override
    public native void onDestroy();

    public CancerConclusion dataModel;
    public RemainingStroke strokeModel;
    public ThereAnxiety stateModel;
    public int pageIndex;
    public int selectedIndex;
    /**
     * Starts false; Ooo0oOO is the native method that takes a boolean night flag.
     */
    public boolean isNight;
    public native void Ooo0oOO(boolean night);

    @Override
    public void onRestart() {
        // The begin hook and end hook bracket super.onRestart, the same way onResume brackets its
        // superclass call.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void registerRxBus();

    /**
     * These are static and package-visible and take the activity as an argument, so the helper
     * classes here can call them with their owner reference.
     */
    static native void access$7100(formabsorb activity);

    static native void access$7900(formabsorb activity);

    static native void access$8000(formabsorb activity);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch goes to the gesture agent first and is then dispatched normally. The result
        // is the superclass's return value, so the agent's call never decides whether the event is
        // consumed.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
