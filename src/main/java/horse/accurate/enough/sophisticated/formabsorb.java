/*
 * An activity on BaseActivity that holds a ViewPager, six tab label fields, five tab layout
 * fields, three panel fields and a cache of fragments keyed by string tag. Most of its behaviour
 * is in native methods. Lifecycle overrides written in Java wrap the superclass call in
 * NetworkBench hooks. onCreate and onRestart put begin and end marks around super. onStart and
 * onStop report to the application state monitor. The nested TabPagerAdapter supplies the pager's
 * pages through native getCount and getItem.
 */
package horse.accurate.enough.sophisticated;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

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
import java.util.concurrent.ConcurrentHashMap;

@NBSInstrumented
public class formabsorb extends slice.volume.reality.artist.BaseActivity  {
    public NBSTraceUnit _nbs_trace;
    /**
     * Both strings are instance fields, so this static decode call runs again each time an
     * activity object is constructed.
     */
    public String TAG = reality.place.place.place.formabsorb.decode("",
            "");
    public String prefix = reality.place.place.place.formabsorb.decode("", "");
    public TextView tab1Text;
    public TextView tab2Text;
    public TextView tab3Text;
    public TextView tab4Text;
    public TextView tab5Text;
    public TextView tab6Text;
    public RelativeLayout tab1Layout;
    public RelativeLayout tab2Layout;
    public RelativeLayout tab3Layout;
    public View tab4Layout;
    public View tab5Layout;
    public ViewPager viewPager;
    public View tabContainer;

    public slice.volume.mexican.formabsorb host;

    public Calendar calendar;
    public slice.volume.settle.concentration.formabsorb firstPanel;
    public slice.volume.settle.concentration.formabsorb secondPanel;
    public slice.volume.celebrate.stare.formabsorb thirdPanel;
    /**
     * Starts null; any code that reads it must handle null until a fragment has been assigned.
     */
    public undergo.table.origin.significancegain mCurrentFragment = null;
    /**
     * ConcurrentHashMap rejects null keys and null values, so every tag and fragment put here must
     * be non-null. Reads and writes need no outside lock.
     */
    public ConcurrentHashMap<String, undergo.table.origin.significancegain> fragmentCache = new ConcurrentHashMap<>();
    /**
     * Starts as an empty string rather than null, so calls like equals on it cannot throw before a
     * tag is set.
     */
    public String currentTag = "";
    public Date auditionInvite = null;

    static {
        RenvoDex.registerNatives(883, formabsorb.class);
        NativeBridge.bindClass_883_150(formabsorb.class);
    }

    static native String access$7100(formabsorb activity, int position);

    static native undergo.table.origin.significancegain access$7900(formabsorb activity, String tag);

    private native undergo.table.origin.significancegain ooO00O0o(String tag);

    private native String ooO0OoO(int position);

    private native void ooO0OoOO(int position);

    private native void ooooOOoO();

    public native void OooO00o(String tag);

    public native void ooO0OOoO(String tag);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch event goes to the gesture instrumentation first. The return value comes only
        // from the superclass, so the instrumentation cannot consume an event.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that the base class's creation work falls inside
        // the trace, and the end mark follows super.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing; key handling is exactly the superclass's.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Same pattern as onCreate: a begin mark before super.onRestart and an end mark after it.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public native void onClick(View view);

    @Override
    public native void registerRxBus();

    public class TabPagerAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        static {
            RenvoDex.registerNatives(882, TabPagerAdapter.class);
            NativeBridge.bindClass_882_30(TabPagerAdapter.class);
        }

        /**
         * Keeps its own reference to the FragmentManager as well as handing it to
         * FragmentPagerAdapter.
         */
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fragmentManager = fm;
        }

        @Override
        public native int getCount();

        @Override
        public native Fragment getItem(int position);
    }

    @Override
    public void onStart() {
        // The monitor is told before super.onStart and the end mark comes after, so the two
        // bracket the base class's start work.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop; unlike onStart, no end mark follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
