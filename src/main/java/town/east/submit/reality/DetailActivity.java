/*
 * A detail screen that extends a base activity and also listens to a RefreshView for refresh
 * events. Its layout, data loading, click, RxBus and refresh hooks are all native methods bound by
 * the static block. Every method here with a Java body only forwards to the superclass, some with
 * instrumentation calls around it. The consumer and handler classes in this package each keep a
 * final reference back to one instance, so their native callbacks can work on this screen's
 * fields. Those fields are public, so that code can reach them without accessors.
 */
package town.east.submit.reality;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.json.JSONObject;

import penalty.ultimately.marry.RequestHelper;

import success.proceed.found.LoadingHelper;
import success.proceed.glass.RefreshView;

import town.east.million.researcher.TitleBar;

@NBSInstrumented
public class DetailActivity extends slice.volume.celebrate.access.BaseActivity implements RefreshView.RefreshListener {
    public View contentView;
    public NBSTraceUnit _nbs_trace;
    public LoadingHelper burdenHelper;
    public adjustment.spokesman.yield.DetailPresenter presenter;
    public int pageIndex;
    public View rootView;
    public RefreshView callbackHelper;
    public RequestHelper stroke;
    public TitleBar titleBar;
    /**
     * These counters and flags start at fixed values for each new instance: zero offsets and
     * counts, page values of one, enabled and visible true, dirty false.
     */
    public int scrollOffset = 0;
    public int scrollCount = 0;
    public int currentPage = 1;
    public int pageCount = 1;
    public boolean enabled = true;
    public boolean visible = true;
    public int step = 1;
    public boolean dirty = false;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3259, DetailActivity.class);
        NativeBridge.bind_3259_180(DetailActivity.class);
    }

    private native void Ooo0o(JSONObject json);

    /**
     * Static and taking the activity as its first argument, so package helpers that hold only a
     * reference can call it without an instance method of their own.
     */
    static native void access$7100(DetailActivity activity, String value);

    static native void access$7900(DetailActivity activity, JSONObject json);

    private native void Ooo0oOO(String value);

    private native void o0OOoo0O(int index);

    public native void Ooo0oO0(boolean scroll, boolean visible);

    public native void OoooOO(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoOoO();

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the measured span covers the base
        // class's restart work; the end call must follow super.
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
        // Marks the activity started before super runs and closes the start measurement after it;
        // no begin call appears in this method.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop before the base class stops, so the state monitor sees it even if
        // super's work takes time.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native void oo0oo0();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0OO();

    @Override
    public native void registerRxBus();
}
