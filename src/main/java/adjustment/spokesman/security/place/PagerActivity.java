/*
 * An Activity built on BaseActivity whose setup and lifecycle overrides are native: onCreate,
 * getLayoutView, initLayoutView, initViewData, onResume, onSendQuote, onActivityResult and
 * registerRxBus. Its fields hold a HashMap of Tab objects keyed by String, the current Tab, a
 * PagePresenter, a DialogManager, a HostSession and a Tracker. The Java bodies shown put NBS
 * instrumentation calls around the base class's touch dispatch and its onStart, onRestart and
 * onStop, and onKeyDown just passes through. The package's PageChangeHandler, TabProvider and
 * consumers are each built with a PagerActivity.
 */
package adjustment.spokesman.security.place;

import android.content.Intent;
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

import efficient.magazine.constantly.AppEnvironment;

import java.util.HashMap;

import penalty.ultimately.marry.DialogManager;

@NBSInstrumented
public class PagerActivity extends slice.volume.reality.artist.BaseActivity {
    public AppEnvironment environment;
    public String pageTag = reality.place.place.place.StringCodec.decode("", "");
    public View contentView;
    /**
     * Maps a String key to a Tab. Nothing here sets it, so it stays null until native code assigns
     * it.
     */
    public HashMap<String, slice.thinking.Tab> pageCache;
    public success.reduce.Tracker tracker;
    /**
     * Null until a Tab is assigned, so code reading it before then must handle null.
     */
    public slice.thinking.Tab currentTab = null;
    public horse.accurate.reality.reality.PagePresenter settings;
    public DialogManager dialogManager;
    public town.east.summit.security.HostSession hostSession;
    public NBSTraceUnit _nbs_trace;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(519, PagerActivity.class);
        NativeBridge.bind519_130(PagerActivity.class);
    }

    /**
     * Static and package-visible, with the same title-to-Tab shape as the private oo0ooO0O, so
     * classes in this package holding an activity can get a Tab this way.
     */
    static native slice.thinking.Tab access$7100(PagerActivity activity, String title);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    private native slice.thinking.Tab oo0ooO0O(String title);

    @Override
    public native void initViewData();

    public native void ooO00oOO();

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void Ooo0oo(attack.wealth.place.reality.formabsorb item);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onStart() {
        // The start is reported to the monitor before the base class runs, and activityStartEndIns
        // runs after it, so the pair brackets super.onStart.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // The begin and end calls surround super.onRestart, and both are given or use this
        // activity's class name.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Only a stop report is made, before super.onStop; there is no matching end call as
        // onStart has.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing to the base behavior; the key event goes straight to super and its result
        // is returned.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void registerRxBus();
}
