package penalty.popular.hell;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import attack.wealth.place.reality.DataBean;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.json.JSONObject;

import reality.place.place.place.StringDecoder;

import slice.volume.celebrate.access.BaseActivity;
import slice.volume.settle.fear.PromptDialog;

@NBSInstrumented
public class DetailActivity extends BaseActivity {
    public static int currentType;
    public static int currentState;
    public static final String KEY_PRIMARY = null;
    public static final String KEY_SECONDARY = null;
    public NBSTraceUnit _nbs_trace;
    public TextView statusView;
    public ProgressBar progressBar;
    public TextView timeView;
    public TextView priceView;
    public RelativeLayout headerLayout;
    public TextView countView;
    public TextView tipView;
    public TextView titleView;
    public TextView nameView;
    public PromptDialog dialog;
    public DataBean resultBean;
    public JSONObject jsonData;
    public String TAG = StringDecoder.decode("", "");
    public String sourceUrl = "";
    public String targetUrl = "";
    public int pageSize = 1;
    public int offset = 0;
    public boolean loading = false;
    public String keyword = "";
    public int selectedIndex = 0;
    public int step = 1;
    public int retryCount = 0;
    public boolean finished = false;
    public String titleText = StringDecoder.decode("", "");
    public String subtitleText = StringDecoder.decode("", "");
    public int scrollPosition = 0;
    public int lastPosition = 0;
    public DataBean requestBean = new DataBean();

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1727, DetailActivity.class);
        RenvoDex.registerNatives_1727_230(DetailActivity.class);
    }

    private native void O000OOo();

    private native void O000OOo0();

    private native void O000OOoo();

    static native void access$7100(DetailActivity activity);

    private native void o0OOoo(int status);

    private native void oo0ooOO();

    private native void ooo0O0oo();

    public native void O000OOoO();

    public native void O000Oo00();

    public native void OooO000(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000Oo0O();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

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
    public native void oo0oo0();

    public native void oo0ooO0();

    public native void ooooO0();

    public native void ooooO00o();

    @Override
    public native void registerRxBus();
}
