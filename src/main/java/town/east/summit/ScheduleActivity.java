/*
 * A schedule screen built on a base activity that shows a title bar, several text views, a header,
 * a cover image and an empty-state view. It coordinates loaders, presenters and helpers through
 * public fields. Date picking goes through a wheel dialog and a Calendar, with the pick stored in
 * selectedDate. Layout, lifecycle, key, click, RxBus and fragment hooks are native. The only
 * methods with Java bodies are dispatchTouchEvent, onRestart and onStart, which wrap the
 * superclass calls with instrumentation. Helpers in this package keep a final reference back to
 * one instance and act on it through their native callbacks.
 */
package town.east.summit;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.Calendar;
import java.util.Date;

import town.aim.place.reality.DataHolder;
import town.east.million.researcher.TitleBar;

@NBSInstrumented
public class ScheduleActivity extends slice.volume.reality.artist.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public TextView timeText;
    public TextView hourText;
    public TextView weekText;
    public View emptyView;
    public View bottomView;
    public adjustment.spokesman.reality.security.RecordEntry dataLoader;
    public adjustment.place.artist.MenuPresenter menuPresenter;
    public adjustment.spokesman.place.place.ShareHelper shareHelper;
    public DataHolder dataHolder;
    public horse.comedy.settle.shirt.DateWheelDialog pickerDialog;
    public slice.volume.mexican.place.TabPresenter tabPresenter;
    public adjustment.examine.security.place.OrderEntry orderLoader;
    public adjustment.sight.condition.reality.GoodsHelper goodsHelper;
    public slice.volume.celebrate.AdHelper adHelper;
    public LinearLayout headerLayout;
    public ImageView coverImage;
    public TextView dateText;
    public TextView nameText;
    public com.place.place.artist.AdapterHelper adapterHelper;
    public TextView descText;
    public TextView countText;
    public TitleBar mTitleBar;
    public Calendar calendar;
    public TextView priceText;
    public TextView totalText;
    public TextView summaryText;
    public String TAG = reality.place.place.place.StringDecoder.decode("", "");
    /**
     * Per-instance starting values: index zero, page one, an empty keyword and no date chosen, so
     * code reading selectedDate must allow for null.
     */
    public int selectedIndex = 0;
    public int pageNumber = 1;
    public String keyword = "";
    public Date selectedDate = null;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3268, ScheduleActivity.class);
        NativeBridge.bind_3268_210(ScheduleActivity.class);
    }

    private native void O00ooO0o();

    private native boolean O0ooO00();

    /**
     * Static with the activity passed in, so the package helpers can call it through the reference
     * they hold; one returns a boolean result to its caller.
     */
    static native void access$7100(ScheduleActivity activity);

    static native boolean access$7900(ScheduleActivity activity);

    private native void ooO0OoOO(int i);

    private native void ooooOOoO();

    public native void O00ooOo0();

    public native void OoooOO(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Feeds the event to the gesture instrumentation, then returns super's result as is,
        // leaving touch consumption unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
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
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onRestart() {
        // The restart measurement opens before super.onRestart and closes after it, so the base
        // class's work falls inside the span.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // Reports the start to the state monitor before super and ends the start measurement after
        // it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onStop();

    @Override
    public native void registerRxBus();

    @Override
    public native void showFragment(undergo.table.origin.significancegain after);
}
