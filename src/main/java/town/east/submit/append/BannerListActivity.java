/*
 * Declares a list screen whose setup, click handling and data loading are all native methods. The
 * Java code only holds screen state in public fields and wraps lifecycle and input callbacks in
 * NBS agent calls. The static initializer registers the class with NativeBridge and RenvoDex when
 * the class is first initialized, which the language guarantees happens before any of its methods
 * run. The access$ statics take the activity as their first argument. ItemActionCallback and
 * ListDataCallback each keep a reference to one instance.
 */
package town.east.submit.append;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.youth.banner.Banner;

import horse.enough.PageTracker;

import org.json.JSONArray;
import org.json.JSONObject;

import penalty.ultimately.marry.PageLoader;

import success.proceed.found.FilterOption;

import town.east.million.researcher.ItemAdapter;

@NBSInstrumented
public class BannerListActivity extends slice.volume.celebrate.access.BaseActivity {

    public RecyclerView   recyclerView;
    public View           emptyView;
    public ItemAdapter    adapter;
    public FilterOption   firstOption;
    public FilterOption   secondOption;
    public FilterOption   thirdOption;
    public String         tabSelect;
    public String         typeName;

    /**
     * Paging state starts at page index 0 with no load in progress and an empty sort rule.
     */
    public int     pageNum      = 0;
    public boolean isLoading    = false;
    public String  sortRule     = "";

    static {
        NativeBridge.registerClass(3232, BannerListActivity.class);
        RenvoDex.initClass_3232_230(BannerListActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();
    @Override
    public native void initLayoutView();
    @Override
    public native void initImmersionBar();
    @Override
    public native void registerRxBus();
    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void O0oo000();

    private native void Ooo0o(String key, JSONArray items);

    static native void access$7100(BannerListActivity activity, int value);

    static native void access$7900(BannerListActivity activity, String value);

    static native void access$8000(BannerListActivity activity, String key, JSONArray items);

    static native void access$8100(BannerListActivity activity, JSONObject data);

    private native void Ooo0ooo();

    private native void OooO0oo(int code, String message);

    private native void o000Ooo0();

    private native void o00O000O(int index);

    private native void o0Oo0(String value);

    private native void oOOoOo0o(JSONObject data);

    @Override
    public native void onClick(View v);

    @Override
    public native void oo0oo0();

    public native void Ooo0oOO();

    public native void OoooOO(View v);

    /**
     * These view, loader and section fields are ordinary instance fields even though they are
     * declared after the methods; no Java code in this class assigns them, so they stay null until
     * something else does.
     */
    public Banner             banner;
    public View               headerView;
    public TextView           titleView;
    public View               topFilterView, sortView;
    public String[] tabTitles;
    public PageLoader pageLoader;
    public horse.comedy.settle.shirt.PageManager pageManager;
    public adjustment.spokesman.place.place.PagePresenter pagePresenter;
    public horse.accurate.enough.concentration.PageController pageController;
    public success.reduce.PageSection mainSection;
    public success.reduce.PageSection firstSection;
    public success.reduce.PageSection secondSection;
    public success.reduce.PageSection thirdSection;
    public success.reduce.PageSection fourthSection;
    public PageTracker pageTracker;
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event is reported to the NBS gesture instrument before normal dispatch, so
        // whether the event is consumed still depends only on the superclass result.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    /**
     * Trace unit slot for the NBS agent; nothing in this class assigns it.
     */
    public NBSTraceUnit _nbs_trace;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Forwards unchanged, so key handling is exactly that of the base activity.
        return super.onKeyDown(keyCode, event);
    }
    @Override

    public void onRestart() {
        // Begin and end calls bracket super.onRestart, so the agent's record covers just the
        // superclass work; moving either call would change what is measured.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override

    public void onResume() {
        // Same bracketing pattern as onRestart, applied to super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override

    public void onStart() {
        // The state monitor is told first, before the superclass starts the activity; only an end
        // call follows, with no matching begin call here.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override

    public void onStop() {
        // Reports the stop before the superclass runs, and nothing is recorded afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
