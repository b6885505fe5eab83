/*
 * Screen built on BaseActivity whose view setup and BaseActivity hooks (layout, view data, event
 * bus, clicks, activity results) run in native methods. Its Java lifecycle methods only wrap the
 * superclass calls with monitoring-agent hooks. Consumers, a Handler and Runnables in this package
 * each keep a final reference to this activity. Its state (presenter, views, loading helpers,
 * subscriptions, flags) sits in public fields those helpers can reach. onResume is native, so
 * unlike onStart, onStop and onRestart it has no agent hook in Java.
 */
package slice.kill.reality;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import penalty.popular.hell.suddenlyformula;

import undergo.married.brilliant.AgainOffice;
import undergo.table.origin.ExpectCognitive;

@NBSInstrumented
public class formabsorb extends slice.volume.reality.artist.BaseActivity {
    public ExpectCognitive dataSource;
    public adjustment.examine.place.place.formabsorb presenter;
    public View contentView;
    public AgainOffice loadingHelper;
    public View rootView;
    /**
     * Both flags start false for each new instance, and no Java method of this class changes them.
     */
    public boolean hasLoaded = false;
    public suddenlyformula navigator;
    public View footerView;
    /**
     * This is final and null, so every read yields null.
     */
    public final static String defaultTag = null;
    public NBSTraceUnit _nbs_trace;
    /**
     * Both subscriptions start null, so code that releases them has to handle null until one is
     * assigned.
     */
    public success.reduce.formabsorb callbackSubscription = null;
    public boolean isReady = false;
    public Handler handler;
    public success.reduce.formabsorb pendingSubscription = null;
    public AgainOffice pageModel;

    static {
        RenvoDex.init(2128, formabsorb.class);
        NativeBridge.bind_2128_150(formabsorb.class);
    }

    private native void setupViews();
    private native void bindListeners();
    public native void refreshData();
    public native void onItemSelected(int position);

    @Override
    public native int getLayoutView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the traced span covers BaseActivity's setup;
        // activityCreateEndIns closes it after the superclass returns.
        NBSTraceEngine.startTracing(this.getClass().getName());
        
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The agent is told of the start before super.onStart, and activityStartEndIns marks the
        // end once the superclass has run.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onResume();


    @Override
    public void onStop() {
        // The stop is reported before the superclass runs, and unlike start there is no closing
        // hook.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }


    @Override
    public void onRestart() {
        // Begin and end hooks bracket super.onRestart, the same way the create and start hooks
        // bracket their superclass calls.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void onSendQuote();

    @Override
    public native void initViewData();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no key handling of its own, so every key event takes the BaseActivity path.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void registerRxBus();

    @Override
    public native void onClick(View v);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch goes to the gesture agent first and is then dispatched normally, so the agent
        // sees it whether or not a child view consumes it.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
