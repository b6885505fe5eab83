package slice.volume.mexican.well;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import reality.place.place.place.StringCodec;

import slice.volume.plant.security.PaymentHelper;
import slice.volume.reality.artist.BaseActivity;

@NBSInstrumented
public class DetailActivity extends BaseActivity {

    public String TAG = StringCodec.decode("", "");
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public TextView textView;
    public View contentView;
    public horse.accurate.enough.concentration.DetailLoader detailLoader;
    public town.aim.afternoon.place.DetailManager detailManager;
    public penalty.popular.governor.DetailController detailController;
    public JSONObject dataJson;
    public int status;
    public int lastHeight;
    public int offset;

    public horse.young.well.DetailHelper detailHelper;
    public attack.wealth.place.reality.DetailInfo detailInfo;

    public Timer timer = new Timer();
    public TimerTask timerTask;

    public int counter = 0;
    public int elapsed = 0;

    public Handler handler = new Handler((Handler.Callback) new WeakReference(new DetailHandlerCallback(this)).get());
    public PaymentHelper paymentHelper;
    public int lastWidth;

    static {
        NativeBridge.registerNatives(2635, DetailActivity.class);
        RenvoDex.init_2635_170(DetailActivity.class);
    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    private native void Ooo0oo0(String str);

    private native boolean Ooo0oOO(attack.wealth.place.reality.DetailInfo city);

    @Override
    public native void registerRxBus();

    @Override
    public native void onDestroy();

    public native void O0O0oO();

    public native void Ooo0oOO();

    private native void oo0ooOoo();
    public native void o000o0oO();

    public native void oo0ooo00();

    public native void ooO00oO0();

    public native void ooO0oOO0();

    @Override
    public native void onActivityResult(int i, int i2, Intent intent);

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public NBSTraceUnit _nbs_trace;

}
