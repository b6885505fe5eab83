/*
 * Activity whose screen logic (layout, view data, click handling, immersion bar setup) is
 * implemented natively and bound in the static block. Its Java methods only wrap lifecycle and
 * touch events with NetworkBench instrumentation calls placed before or after the base-class call.
 * The public fields (calendar, text views, selector, adapter, selected index, step and date) are
 * shared state. Native code and the helper objects that keep this activity as their owner can read
 * and write that state. Those helpers are DateSelectedCallback, InitTask and PickerLayoutCallback.
 */
package town.east.million.artist;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.Calendar;
import java.util.Date;

@NBSInstrumented
public class DateSelectActivity extends slice.volume.reality.artist.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public Calendar calendar;
    public horse.boyfriend.beach.quiet.DateSelector dateSelector;
    public com.place.place.artist.DatePickerPanel owner;
    public slice.volume.mexican.DataAdapter adapter;

    public TextView yearView;
    public TextView monthView;
    public TextView dayView;
    public TextView titleView;
    public TextView timeView;
    public TextView statusView;
    public int selectedIndex = 0;
    public int step = 1;
    public String TAG = reality.place.place.place.StringTool.resolve("", "");
    public String label = "";
    public Date selectedDate = null;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3185, DateSelectActivity.class);
        // Runs after the registration above, so the class's native methods are already bound when
        // this hook is applied to the class.
        RenvoDex.hook_3185_130(DateSelectActivity.class);
    }

    /**
     * Private native helpers with no Java body; the screen's behavior lives in the registered
     * native code, so it cannot be changed by editing this file.
     */
    private native void O00ooO();

    private native void O00ooO0o();

    /**
     * Static natives that receive the activity as an explicit parameter instead of using this.
     */
    static native void access$7100(DateSelectActivity activity);

    static native void access$7900(DateSelectActivity activity);

    private native void ooO0OoOO(int value);

    private native void ooooOOoO();

    public native void O00ooOo0();

    /**
     * Base-class hooks overridden natively, so when the base class invokes them control passes
     * straight into native code.
     */
    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onStart() {
        // The state monitor is told before super.onStart and the end marker is recorded after it,
        // so the measured span includes the base class's start work.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // Begin and end markers wrap super.onRestart so the restart is timed as one span.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Only a stop notification is sent, before super.onStop; no end marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onResume() {
        // Resume is wrapped the same way as restart, with begin before and end after the base
        // call.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the create-end marker follows it, so the base
        // class's creation work falls inside the traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }
}
