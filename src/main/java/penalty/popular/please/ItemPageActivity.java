/*
 * Item page activity built on BaseActivity: layout id, view setup and data setup run natively,
 * with eight SectionHelper fields for its sections and currentPage starting at 1. Each lifecycle
 * and input override written in Java calls the superclass, and most add NBS monitoring hooks
 * around that call. Behaviour stays with BaseActivity while timings and events are recorded.
 */
package penalty.popular.please;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import attack.wealth.place.reality.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import slice.volume.reality.artist.BaseActivity;

import success.proceed.found.SectionHelper;
import success.reduce.ItemGroup;

@NBSInstrumented
public class ItemPageActivity extends BaseActivity {

    /**
     * Pages count from 1, not 0.
     */
    public int currentPage = 1;
    public View rootView;

    public SectionHelper headerHelper;
    public SectionHelper tabHelper;
    public SectionHelper sheetHelper;
    public SectionHelper dialogHelper;
    public SectionHelper listHelper;
    public SectionHelper cardHelper;
    public SectionHelper bannerHelper;
    public SectionHelper footerHelper;

    public NBSTraceUnit _nbs_trace;

    static {
        k.O0000Oo(1789, ItemPageActivity.class);
        qa.O0000Oo_1789_100(ItemPageActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void OooO000(String title);

    private native void Ooo0ooo();

    private native formabsorb Ooo0o(int layoutResId, ItemGroup group);

    private native void ooO0o0O0(int position);

    /**
     * Static entry taking the activity first and then the same arguments as the private Ooo0o;
     * access$7900 has the same shape for ooO0o0O0. Both are package-private, so other classes in
     * this package can call them.
     */
    static native formabsorb access$7100(ItemPageActivity activity, int layoutResId, ItemGroup group);

    static native void access$7900(ItemPageActivity activity, int position);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Records the gesture before normal dispatch and returns the superclass result unchanged,
        // so touch handling itself is not altered.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base class's creation work falls inside the
        // trace, and the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure delegation; key handling is whatever BaseActivity and the platform do.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart, and the end marker
        // comes after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // Begin marker, superclass call, end marker: the same bracketing that onResume uses, so
        // only the superclass work lies between the two markers.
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
    public void onStop() {
        // Unlike onStart, no end marker follows; only the stop is reported, before super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
