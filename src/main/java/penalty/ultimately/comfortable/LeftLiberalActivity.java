/*
 * Defines an activity, built on BaseActivity, that requests permissions right after creation and
 * keeps launch state. That state covers a company type, a launch start time, flags for whether
 * config failed or was updated, and a flag for whether it has gone into another activity. It also
 * holds a Runnable, a presenter and a callback of its inner formabsorb type. The forward, config,
 * login and ad-page steps are native methods. The restart, start and stop hooks and touch dispatch
 * report to the NBS agent around the calls to super. In the same package, besidespine,
 * defendantchart, filetheme, abusesatisfy and mineload each keep a final reference to one
 * instance.
 */
package penalty.ultimately.comfortable;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import undergo.table.PermissionHelper;

@NBSInstrumented
public class LeftLiberalActivity extends slice.volume.reality.artist.BaseActivity {

    /**
     * An instance field, so the decode call runs for each new activity.
     */
    public String TAG = reality.place.place.place.formabsorb.decode("", "");
    
    /**
     * companyType starts at 10, and all three flags below start false for each new activity.
     */
    public int companyType = 10;
    public boolean isIntoActivity = false;
    public boolean hasFailConfig = false;
    public boolean hasUpdateConfig = false;  // 判断是否有更新信息
    
    public Runnable r;
    /**
     * 0L means no start time has been recorded yet.
     */
    public long mStart = 0L;  // 启动开始时间
    /**
     * Static final, so one value, 500, is shared by every instance and cannot change.
     */
    public static final int DELAY = 500;
    
    /**
     * The simple name formabsorb here resolves to the inner class declared at the bottom of this
     * class, not the top-level formabsorb activity in this package.
     */
    public formabsorb listener;
    /**
     * Fully qualified, because formabsorb alone would mean the inner class here.
     */
    public horse.comedy.reality.place.formabsorb presenter;

    static {
        k.O0000Oo(1938, LeftLiberalActivity.class);
        qa.O0000Oo_1938_260(LeftLiberalActivity.class);
    }

    static native void access$000(LeftLiberalActivity activity);

    /**
     * The only bridge that carries a long, the same type as the start parameter of
     * onInitCompleted.
     */
    static native void access$100(LeftLiberalActivity activity, long start);

    static native void access$200(LeftLiberalActivity activity);

    static native void access$300(LeftLiberalActivity activity);

    static native void access$400(LeftLiberalActivity activity);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void requestPermission(final PermissionHelper.OnRequestPermissionResult listener);

    private native void initTypeface();

    @Override
    public native void setActivityParam();

    /**
     * Unlike the other lifecycle hooks here, onCreate adds no NBS trace calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so BaseActivity's setup is done first; null is passed where a
        // result listener could go.
        requestPermission(null);
    }

    private native void onInitCompleted(long start);

    private native void updateCofig();

    private native void guestLogin();
    
    private native void requestConfig();

    /**
     * Adds nothing beyond the BaseActivity behaviour.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public native void forward();

    private native boolean showAdvertisePage();

    public native void forwardToActivity();

    /**
     * Only forwards the new Intent to super; no field here is updated from it.
     */
    @Override
    public void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public native void requestAppStart();

    /**
     * NBS Added
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the agent sees how long it takes.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // Start is reported to the state monitor before super.onStart, and the end marker comes
        // after it returns.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch event goes to the gesture instrument first; the return value comes only from
        // super, so instrumentation never consumes an event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Non-static inner class: each instance keeps a reference to its enclosing activity, and
     * inside this activity it shadows the top-level formabsorb of the same name.
     */
    public class formabsorb implements horse.boyfriend.beach.place.formabsorb.Callback {
        static {
            k.O0000Oo(1937, formabsorb.class);
            qa.O0000Oo_1937_20(formabsorb.class);
        }

        @Override
        public native void oooooO0o();
    }

}
