/*
 * An Activity built on BaseActivity around a ViewPager whose pages come from the inner formabsorb
 * PagerAdapter. It has four titles and four subtitles read from app string resources when the
 * object is constructed. Setup, tabs, paging and teardown are native methods. The listeners
 * menuelectricity, stopsupreme and welcomeclock each keep this activity as owner. The Java
 * lifecycle overrides only wrap the base calls with NBS hooks: a begin hook runs before super and
 * an end hook after it, so each span covers the base work.
 */
package town.east.million;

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

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.east.loss.correspondent.MainApplication;

import undergo.table.key.ImpossibleModern;

@NBSInstrumented
public class weeklytunnel extends slice.volume.reality.artist.BaseActivity {
    /**
     * Defaults to 4, the same as the number of entries in titles and subtitles.
     */
    public int pageLimit = 4;
    /**
     * Inside this file, formabsorb means the inner PagerAdapter below, which hides the package's
     * fragment class of the same name.
     */
    public formabsorb pagerAdapter = null;
    public ArrayList<View> pageViews;


    public ImpossibleModern bannerLoader ;

    public View headerView;
    public View tabBar;
   
    public ViewPager viewPager;

    public boolean autoPlay = true;

    public int[] tabIds;


    /**
     * Runs in the field initialisers, when the activity object is constructed and before onCreate.
     * titles[i] and subtitles[i] form parallel four-entry arrays.
     */
    public String[] titles = {MainApplication.getAppString(R.string.southernconvert), MainApplication.getAppString(R.string.strugglegerman), MainApplication.getAppString(R.string.diseasewitness), MainApplication.getAppString(R.string.prisonround)};
    public String[] subtitles = {MainApplication.getAppString(R.string.naturegod), MainApplication.getAppString(R.string.frequentlystir), MainApplication.getAppString(R.string.musicalinstructor), MainApplication.getAppString(R.string.poleadvocate)
    };

    // native registration
    static {
        RenvoDex.register(3142, weeklytunnel.class);
        NativeBridge.bind_3142_90(weeklytunnel.class);
    }

    /**
     * A non-static inner PagerAdapter, so each instance holds the enclosing activity.
     */
    public class formabsorb extends PagerAdapter {
        // native registration
        static {
            RenvoDex.register(3141, formabsorb.class);
            NativeBridge.bind_3141_70(formabsorb.class);
        }

        @Override
        public native Object instantiateItem(ViewGroup container, int position);

        @Override
        public native int getCount();

        @Override
        public native boolean isViewFromObject(View view, Object object);

        /**
         * The pager uses this value after notifyDataSetChanged. POSITION_UNCHANGED keeps the page,
         * and POSITION_NONE makes the pager destroy and recreate it.
         */
        @Override
        public native int getItemPosition(Object object);


        @Override
        public native void destroyItem(ViewGroup container, int position, Object object);

        @Override
        public native void restoreState(Parcelable state, ClassLoader loader);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void setActivityParam();

    @Override
    public native void finish();



    private native void setupTabs();
    @Override
    public native void onDestroy();
    public NBSTraceUnit _nbs_trace;
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Tracing starts before super.onCreate and activityCreateEndIns runs after it, so the base
        // class's create work falls inside the traced span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture hook sees each event before normal dispatch. The result returned is the base
        // result, unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
    @Override
    public void onStart() {
        // Reports the start to the state monitor by class name before super. The end hook after
        // super closes the start span.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    public void onStop() {
        // A stop has only a report before super and no end hook, unlike start, resume and restart.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes straight to the base class, so no key is handled differently here.
        return super.onKeyDown(keyCode, event);
    }

}
