/*
 * An activity that hosts a ViewPager with three tab groups, each made of a RelativeLayout bar, an
 * indicator View and a TextView label, with pages supplied by the inner TabPagerAdapter. The Java
 * lifecycle methods wrap the base-class calls with NBS tracing and instrumentation hooks. Layout
 * choice, view setup, data binding, clicks, activity results, title and tab updates, and fragment
 * lookup are native. Fragment lookup takes a string tag and a tab position, and fragmentCache maps
 * string keys to significancegain fragments under concurrent access.
 */
package slice.volume.forward.place;

import android.content.Intent;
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

import java.util.concurrent.ConcurrentHashMap;

import town.east.million.researcher.TitleBar;

@NBSInstrumented
public class TabsActivity extends slice.volume.reality.artist.BaseActivity {

    public String TAG = reality.place.place.place.StringDecoder.decode("", "");
    public String title = reality.place.place.place.StringDecoder.decode("", "");
    /** 标题栏 */
    public TitleBar mTitleBar;
    /**
     * Starts null, so any reader must handle the state before a fragment has been assigned.
     */
    public undergo.table.origin.significancegain mCurrentFragment = null;
    /**
     * ConcurrentHashMap rejects null keys and values, so putting a null tag or a null fragment
     * throws NullPointerException.
     */
    public ConcurrentHashMap<String, undergo.table.origin.significancegain> fragmentCache = new ConcurrentHashMap<>();

    /**
     * The three tab groups share one shape: a RelativeLayout bar, an indicator View and a TextView
     * label.
     */
    public ViewPager viewPager;
    public RelativeLayout firstTabBar;
    public View firstIndicator;
    public TextView firstTab;

    public RelativeLayout secondTabBar;
    public View secondIndicator;
    public TextView secondTab;

    public RelativeLayout thirdTabBar;
    public View thirdIndicator;
    public TextView thirdTab;

    static {
        RenvoDex.registerClass(2373, TabsActivity.class);
        NativeBridge.initClass_2373_120(TabsActivity.class);
    }

    static native String access$7100(TabsActivity activity, int position);

    static native undergo.table.origin.significancegain access$7900(TabsActivity activity, String tag, int position);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports each touch to the gesture instrument first, then dispatches normally, so the
        // handling and the return value are those of the base class.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class's creation work falls inside the
        // trace, and the end hook runs only after it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        // The begin and end hooks bracket the super call, so the measured span covers the base
        // restart; onResume follows the same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Reports started before super.onStart, and only an end hook follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports stopped before super.onStop. Unlike the other lifecycle overrides, there is no
        // end hook afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native int getLayoutView();

    /**
     * 初始化视图
     */
    @Override
    public native void initLayoutView();

    /**
     * 绑定数据
     */
    @Override
    public native void initViewData();

    private native undergo.table.origin.significancegain getOrCreateFragment(String tag, int position);

    private native String getTagForPosition(int position);

    /**
     * A non-static inner class, so each adapter keeps a reference to its TabsActivity and can only
     * be created through an activity instance.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public FragmentManager fragmentManager;

        static {
            RenvoDex.registerClass(2372, TabPagerAdapter.class);
            NativeBridge.initClass_2372_30(TabPagerAdapter.class);
        }

        /**
         * Constructor
         * FragmentPagerAdapter中会对已经创建的fragment做缓存
         * @param fragmentManager fragmentManager
         */
        public TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            // Stored after the super call, so the base adapter and this field refer to the same
            // manager.
            this.fragmentManager = fragmentManager;
        }

        /**
         * FragmentPagerAdapter calls getItem only when it has no fragment for the position yet, so
         * it expects a fresh instance here.
         */
        @Override
        public native Fragment getItem(int position);

        /**
         * The count bounds the positions that the pager passes to getItem, from zero to count
         * minus one.
         */
        @Override
        public native int getCount();

    }

    /**
     * 设置标题显示文字
     */
    public native void setTitleText(String text);

    /**
     * Takes a tab position, an index and an int colour value, and applies them in native code.
     */
    public native void updateTab(int position, int index, int colorValue);

}
