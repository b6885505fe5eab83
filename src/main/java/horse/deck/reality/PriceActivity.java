/*
 * A price-listing activity on BaseActivity that also implements RefreshView.RefreshListener, so a
 * refresh view can call back into it. Layout choice, view setup, data loading, click handling and
 * RxBus registration all run in native code. The fields hold paging numbers, several models, a
 * content panel, the refresh view, a LinearLayoutManager and a title view. The only methods with
 * Java bodies are the lifecycle and input hooks, which wrap the base-class calls with NBS
 * instrumentation for timing, app state and touch gestures.
 */
package horse.deck.reality;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.json.JSONObject;

import penalty.ultimately.marry.RemainingModel;
import penalty.ultimately.type.ConclusionModel;

import success.proceed.glass.RefreshView;

import town.east.million.researcher.ImprovementModel;

@NBSInstrumented
public class PriceActivity extends slice.volume.reality.artist.BaseActivity implements RefreshView.RefreshListener {

    /**
     * Paging number, size and step all start at 1. They are public, so other code may change them.
     */
    public int pageNum = 1;
    public int pageSize = 1;
    public int pageStep = 1;
    public View rootView;
    public slice.volume.mexican.ContentPanel contentView;
    public horse.deck.concentration.well.ConcentrationModel concentrationModel;
    public RemainingModel remaining;
    public ConclusionModel conclusion;
    /**
     * This is the RefreshView whose refresh events this activity receives as its RefreshListener.
     */
    public RefreshView forestCallback;
    public LinearLayoutManager layoutManager;
    public TextView titleView;
    public ImprovementModel improvementModel;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1276, PriceActivity.class);
        RenvoDex.initClass1276(PriceActivity.class);
    }

    /**
     * Static natives take the activity as an explicit argument, together with a String or a
     * JSONObject payload.
     */
    static native void access$7100(PriceActivity activity, String text);

    static native void access$7900(PriceActivity activity, JSONObject data);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle saveInstanceState);

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0OO();

    @Override
    public native void initViewData();

    private native void Ooo0o(JSONObject data);

    private native void OooOO0();

    public native void OooO00(View view);

    private native void Ooo0oOO(String msg);

    @Override
    public native void registerRxBus();

    @Override
    public native void onResume();

    @Override
    public void onRestart() {
        // The restart-begin mark comes before super.onRestart and the end mark after it, so the
        // span covers the base-class restart work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears about the start before super.onStart runs, and the start-end
        // mark follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, so the monitor hears of it even if base-class
        // work runs long.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This is a plain pass-through, so key handling is exactly the base class's.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch event goes to the gesture instrument before normal dispatch, and the
        // dispatch result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public NBSTraceUnit _nbs_trace;

}
