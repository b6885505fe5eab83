/*
 * Activity screen for a paged message list, built on BaseActivity and acting as an
 * OverForest.givetradition. It holds the header, title, count and empty-state views, a JSONObject
 * message list and three paging counters. Its setup, data and callback methods are native. The
 * helper classes PageBooleanConsumer, PageBundleConsumer, PageClickListener and PageResultCallback
 * each hold a reference back to this activity. The Java lifecycle overrides only wrap the
 * superclass calls with NBS instrumentation calls.
 */
package slice.seem.responsibility.power;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import penalty.ultimately.marry.PlayState;
import penalty.ultimately.type.ScreenState;

import success.proceed.glass.OverForest;

import town.east.million.researcher.SelectionModel;

@NBSInstrumented
public class MessagePageActivity
extends slice.volume.reality.artist.BaseActivity
implements OverForest.givetradition {
    public slice.volume.mexican.DialogHelper dialogHost;
    public OverForest scrollHost;
    public SelectionModel selectionModel;
    public View headerView;
    public TextView emptyView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView countView;
    public LinearLayoutManager layoutManager;
    public town.east.enough.AdapterHelper adapterHelper;
    public PlayState playState;
    public ScreenState screenState;
    /**
     * Starts as an empty list rather than null, so it can be sized or appended to before any
     * response has been handled.
     */
    public List<JSONObject> messageList = new ArrayList<JSONObject>();
    public int pageIndex = 1;
    public int pageCount = 1;
    public String titleText = reality.place.place.place.StringDecoder.decode("", "");
    public String nameText = "";
    public String contentText = "";
    public String tokenText = "";
    public int pageSize = 1;
    public NBSTraceUnit _nbs_trace;

    @Override
    public native int getLayoutView();

    public native void OooO00(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0OO();

    private native void OooOO0();

    private native void Ooo0o(JSONObject response);

    private native void Ooo0oOO(String message);

    /**
     * Static natives that take the activity as their first argument; their remaining parameter
     * types (String, JSONObject) match the private Ooo0oOO and Ooo0o.
     */
    static native void access$7100(MessagePageActivity activity, String message);

    static native void access$7900(MessagePageActivity activity, JSONObject response);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void registerRxBus();

    @Override
    public native void onResume();

    /**
     * The state monitor is told of the start before super.onStart, and the end marker comes after
     * it, so the measured span encloses the framework's own start work.
     */
    @Override
    public void onStart() {
        // Using getClass() rather than a literal means a subclass is reported under its own
        // runtime class name.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Brackets super.onRestart in the same way onStart is bracketed: a begin mark carrying the
     * class name, the super call, then an end mark.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Reports the stop before calling super.onStop; unlike onStart and onRestart, no end marker
     * follows.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    /**
     * Every touch event goes to the gesture instrumentation first, then the superclass result is
     * returned unchanged, so dispatch behaves as it does in BaseActivity.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    static {
        // Runs once at class load, before onCreate or any other native method of this activity can
        // be reached.
        NativeBridge.O0000Oo(2198, MessagePageActivity.class);
        RenvoDex.register2198(MessagePageActivity.class);
    }
}
