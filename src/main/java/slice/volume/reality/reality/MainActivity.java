/*
 * Runs the main screen, with its layout, view setup, data loading, event-bus registration and
 * fragment display all declared native, while the Java lifecycle overrides only wrap the
 * superclass calls with NBS trace and state-monitor hooks. The public fields hold views, helpers
 * and a little plain state (page index, visibility, type, count). The MainActivity* listener
 * classes in this package each keep a final reference to one instance. The static access$ natives
 * take an activity as their first argument, so callers outside an instance can act on a given
 * activity.
 */
package slice.volume.reality.reality;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import adjustment.shade.well.PagePresenter;

import attack.wealth.place.reality.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import horse.enough.palestinian.well.Navigator;
import horse.well.well.FragmentSwitcher;
import horse.young.address.DataSource;

import slice.volume.forward.well.TabController;
import slice.volume.mexican.well.ClockHelper;
import slice.volume.reality.artist.BaseActivity;
import slice.volume.reality.security.ImageDialog;

import success.proceed.found.AppTextView;

import undergo.table.origin.significancegain;

@NBSInstrumented
public class MainActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public ClockHelper clockHelper;
    public AppTextView titleView;
    public AppTextView contentView;
    public AppTextView bottomView;
    public FragmentSwitcher fragmentManager;
    public PagePresenter pagePresenter;
    public Navigator navigator;
    public TabController tabController;
    public View rootView;
    public AppTextView backButton;
    public AppTextView searchButton;
    public AppTextView menuButton;
    public AppTextView shareButton;
    public AppTextView moreButton;
    public DataSource dataSource;
    public AppTextView closeButton;
    public formabsorb dialogHelper;
    public ImageDialog adapterHelper;
    /**
     * Starting state is page 0, visible, type 0 and count 0, and because these are instance fields
     * each newly created activity starts over from these values.
     */
    public int pageIndex = 0;
    public boolean visible = true;
    public int type = 0;
    public int count = 0;

    static {
        // Native registration of this class.
        k.O0000Oo(2704, MainActivity.class);
        // The static block runs once, when the class is first initialized, so both calls precede
        // any constructor or native method call on this class.
        qa.O0000Oo_2704_170(MainActivity.class);
    }

    private native void Ooo0o(Context context, int i);

    static native void access$7100(MainActivity activity, int i);

    static native void access$7900(MainActivity activity, int i, int i2);

    static native void access$8000(MainActivity activity, Context context, int i);

    static native void access$8100(MainActivity activity, Context context, int i);

    /**
     * Ooo0oO0 is overloaded, and Java picks the (int, int) or (Context, int) version at compile
     * time from the argument types.
     */
    private native void Ooo0oO0(int i, int i2);

    private native void Ooo0oO0(Context context, int i);

    private native void Ooo0ooo();

    /**
     * These BaseActivity hooks are overridden as native methods, so their JNI implementations
     * replace the inherited behavior.
     */
    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void ooO0o0O0(int i);

    @Override
    public native void registerRxBus();

    private native void oooooOoO();

    @Override
    public native void showFragment(significancegain baseFragment);

    /**
     * This public Ooo0ooo(Context, int) is a separate overload from the private no-argument
     * Ooo0ooo declared above.
     */
    public native void Ooo0ooo(Context context, int i);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base class's create work falls inside the
        // traced span, and activityCreateEndIns closes it only after super returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The application state monitor singleton is told of the start before super runs, and
        // onStop sends the matching activityStopped.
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
        // Unlike the other hooks, onStop sends no end marker after super returns.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Every key event goes straight to the superclass, so this override consumes nothing
        // itself.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The gesture instrument sees each touch before normal dispatch, but the return value
        // comes only from the superclass, so instrumentation does not change whether the touch is
        // consumed.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
