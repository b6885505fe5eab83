/*
 * A screen built on BaseActivity that holds a ViewPager with toolbar and bottom-bar views; layout,
 * view setup, click handling, finishing and teardown are native. Each lifecycle callback written
 * in Java wraps the superclass call with NBS instrumentation calls, so creation, start, resume,
 * restart and stop are recorded. PageAdapter, an inner class, supplies the pages.
 */
package horse.young.well;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;

import org.json.JSONObject;

import slice.volume.reality.artist.BaseActivity;
import undergo.table.key.PagePresenter;

@NBSInstrumented
public class PagerActivity extends BaseActivity implements View.OnClickListener {
    public NBSTraceUnit _nbs_trace;
    public View bottomBar;
    public View toolbar;
    public ViewPager viewPager;

    public PagePresenter presenter;
    public JSONObject config;
    /**
     * Starts at 4; the field is public, so other code may change it.
     */
    public int pageCount = 4;
    public View tabView;
    /**
     * Null until an adapter is assigned, so reads before then must check for null.
     */
    public PageAdapter pagerAdapter = null;
    public ArrayList<View> pageViews;

    public String[] titles;


    public boolean autoPlay = true;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1555, PagerActivity.class);
        RenvoDex.initClass1555_100(PagerActivity.class);
    }

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public native void finish();

    @Override
    public native void initLayoutView();

    @Override
    public native void initImmersionBar();

    private native void Ooo0ooo();

    @Override
    public native void onDestroy();

    @Override
    public native void setActivityParam();

    @Override
    public boolean onKeyDown(int keyCoder, KeyEvent event) {
        return super.onKeyDown(keyCoder, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the event to gesture instrumentation before the superclass dispatches it, so a
        // touch is recorded even when a view consumes it.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native void onClick(View view);

    /**
     * A non-static inner class, so each adapter holds a reference to its PagerActivity; every
     * PagerAdapter callback it overrides is native.
     */
    public class PageAdapter extends PagerAdapter {
        // Binds the native implementations of this class's methods.
        static {
            NativeBridge.registerNatives(1554, PageAdapter.class);
            RenvoDex.initClass1554_70(PageAdapter.class);
        }

        @Override
        public native int getCount();

        @Override
        public native boolean isViewFromObject(View view, Object obj);

        @Override
        public native Object instantiateItem(ViewGroup container, int position);

        @Override
        public native void destroyItem(ViewGroup container, int position, Object object);

        @Override
        public native int getItemPosition(Object object);

        @Override
        public native void restoreState(Parcelable arg0, ClassLoader arg1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base activity's own creation work falls
        // inside the trace, which activityCreateEndIns then closes.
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
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop notify the application-state monitor before the superclass runs, instead
        // of the begin/end pair used by restart and resume.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike onStart, no end call follows the superclass here.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
