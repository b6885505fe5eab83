/*
 * Activity that hosts a tabbed set of pages. It keeps a TabBar, a container, text and icon views,
 * a map of page objects keyed by string, three DataHolder slots and several item references. It
 * builds its layout, data and event subscriptions in native overrides of the BaseActivity hooks.
 * The static access methods take the activity first and otherwise mirror private signatures. Only
 * touch dispatch and the lifecycle methods have Java bodies, and each wraps the superclass call
 * with monitoring calls.
 */
package horse.boyfriend.reality.place;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import efficient.magazine.constantly.EnvironmentInfo;

import java.util.HashMap;

import penalty.ultimately.marry.Performer;

import slice.volume.celebrate.correspondent.TabBar;

@NBSInstrumented
public class TabPageActivity extends slice.volume.reality.artist.BaseActivity {

    
    public NBSTraceUnit _nbs_trace;
    public horse.accurate.reality.reality.slightpc pageSource;
    public slice.volume.mexican.Player player;
    public FrameLayout container;
    public ImageView iconView;
    public TextView titleView, subtitleView, nameView, priceView;
    public TabBar tabs;
    public Performer performer;
    /**
     * Page objects keyed by string; the value type matches what PageFragmentFactory returns for a
     * key and position.
     */
    public HashMap<String, undergo.table.origin.significancegain> fragments;
    public int pageIndex = 0, maxLength = 14;
    public adjustment.spokesman.Navigator navigator;
    public adjustment.examine.security.security.Store store;
    public town.east.enough.well.QuickAdapter adapter;
    public success.reduce.DataHolder cache, draft, snapshot;
    public horse.accurate.place.reality.Summary summary;
    /**
     * label and hint are resolved through StringResolver once per instance at construction;
     * cacheKey has no initializer and stays null until it is set.
     */
    public String label = reality.place.place.place.StringResolver.resolve("", ""), cacheKey, hint = reality.place.place.place.StringResolver.resolve("", "");
    public int startPage = 1, step = 1;
    /**
     * Starts null, so any code that reads it before assignment must handle null.
     */
    public undergo.table.origin.significancegain mCurrentFragment = null;
    public EnvironmentInfo environment;
    public int retryCount;
    /**
     * None of these three Item slots has an initializer, so each starts null.
     */
    public attack.wealth.place.reality.Item selectedItem, currentItem, pendingItem;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1042, TabPageActivity.class);
        NativeRegistry.register_1042_320(TabPageActivity.class);
    }

    /**
     * Mirrors the private Ooo0ooo(position, pendingSave) with the activity passed first and
     * returns the same significancegain type.
     */
    static native undergo.table.origin.significancegain access$7100(TabPageActivity activity, int position, boolean pendingSave);

    static native void access$7900(TabPageActivity activity);

    /**
     * Takes a position like the private ooO0o0o0.
     */
    static native void access$8000(TabPageActivity activity, int position);

    /**
     * Takes an item like the private oOOoo0o.
     */
    static native void access$8100(TabPageActivity activity, attack.wealth.place.reality.Item item);

    static native void access$8200(TabPageActivity activity, String name);

    static native void access$8300(TabPageActivity activity);

    /**
     * Reports the event to gesture instrumentation first, then returns the superclass result
     * unchanged, so touch handling behaves as it would without the hook.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void setActivityParam();

    /**
     * Native registration of event subscriptions; the Consumer classes in this package take this
     * activity as their owner.
     */
    @Override
    public native void registerRxBus();


    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();



    private native void O000000();

    @Override
    public native void onClick(View view);

    private native void O0000000();

    private native void ooO0o0o0(final int position);

    public native void o00O00O();

    public native void Ooo0o(final int name, String start, final int type, boolean showProfile);

    private native void ooO00OoO(String stockName);

    private native void O000000O();

    public native void OooOO0o(final int step, int name);

    private native void ooOo00OO(String cacheName);

    private native void oOOoo0o(final attack.wealth.place.reality.Item name);

    /**
     * Returns an Item from native code. Its two int parameters, snCode and stockName, can be
     * swapped without a compile error.
     */
    public native attack.wealth.place.reality.Item Ooo0oO0(final int snCode, String quoteName, int stockName);

    private native void O00000O();

    private native void oo0oooo();

    private native void ooO0O000();

    private native void ooO0oO0O();

    @Override
    public native void onSendQuote();

    /**
     * Private counterpart of access$7100 that takes the same position and pendingSave pair.
     */
    private native undergo.table.origin.significancegain Ooo0ooo(final int position, boolean pendingSave);

    @Override
    public native boolean onKeyDown(int nameName, KeyEvent event);

    /**
     * Tracing starts before super.onCreate, so the superclass setup falls inside the trace; the
     * end marker follows it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onProgressVisible(Boolean visible);

    /**
     * The state monitor learns of the start before super.onStart runs.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Begin and end markers bracket super.onRestart so that its duration is measured.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * The same bracketing applies here around super.onResume.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * The state monitor is told of the stop before super.onStop runs, and no end marker follows.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

}
