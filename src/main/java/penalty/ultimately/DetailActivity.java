/*
 * Order detail screen. Its plain Java wraps each lifecycle step in NBS tracing calls and shows a
 * shared error dialog; its other work is in native methods. Listener and callback classes
 * (ButtonCallback, OrderClickListener, ResultCallback, RetryClickListener, WomanItemCallback) each
 * hold a final reference to one instance. The public state fields below start at neutral defaults
 * and are readable by those helpers.
 */
package penalty.ultimately;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import horse.deck.revolution.creation.ActionDialog;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import town.east.loss.correspondent.MainApplication;

import undergo.married.continued.ActivityStack;

@NBSInstrumented
public class DetailActivity extends slice.volume.reality.artist.BaseActivity {
    public final String pageTitle = reality.place.place.place.StringDecoder.decode("", "");
    /**
     * Mode, order fields, flags and retry counter start at zero, empty or false for each new
     * instance.
     */
    public int pageMode = 0;
    public String orderId = "";
    public String orderStatus = "";
    public String errorMessage = "";
    public boolean isProcessing = false;
    public int retryCount = 0;
    public boolean hasError = false;
    public boolean isFinishing = false;
    /**
     * Created lazily by showErrorDialog and then reused, so at most one dialog object exists per
     * activity.
     */
    public horse.boyfriend.beach.quiet.MessageDialog errorDialog = null;

    public View rootLayout;
    public View headerLayout;
    public View infoLayout;
    public LinearLayout buttonArea;

    public ActionDialog orderDialogHelper;

    public TextView numberText;
    public TextView statusText;
    public TextView priceText;
    public TextView tagText;
    public TextView noteText;
    public TextView nameText;
    public TextView dateText;
    public TextView dueDateText;
    public TextView weightText;
    public TextView scoreText;
    public TextView lastIdText;
    public TextView subtotalText;
    public TextView levelText;
    public TextView gradeText;
    public TextView halfDateText;
    public TextView latestText;
    public TextView titleText;

    public SeekBar statusProgress;

    public slice.volume.mexican.StateController stateController;
    public NBSTraceUnit _nbs_trace;

    static {
        RenvoDex.O0000Oo(1866, DetailActivity.class);
        NativeBridge.O0000Oo_1866_180(DetailActivity.class);
    }

    /**
     * The dialog is built on the first call only; its cancel settings and click handler stay fixed
     * for later calls. Each call refreshes the content from the errorMessage field, so set that
     * field before calling. The dialog is shown only if the top of ActivityStack is non-null, not
     * finishing and the dialog is not already visible, so repeated errors never stack a second
     * show.
     */
    private void showErrorDialog(String errorInfo) {
        if (errorDialog == null) {
            // The method reference routes the dialog's button clicks to the native lambda$made$0
            // handler declared below.
            errorDialog = new horse.boyfriend.beach.quiet.MessageDialog(mContext, this::lambda$made$0);
            errorDialog.setCancelable(false);
            errorDialog.setCanceledOnTouchOutside(true);
        }
        errorDialog.setContent(reality.place.place.place.StringDecoder.decode("", "") + errorMessage, MainApplication.getAppString(R.string.damageworkshop));
        // The check uses whatever activity is on top of the shared stack, not necessarily this
        // one. If that activity is not a BaseActivity, the cast throws ClassCastException.
        slice.volume.reality.artist.BaseActivity activity = (slice.volume.reality.artist.BaseActivity) ActivityStack.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing() && !errorDialog.isShowing()) {
            errorDialog.show();
        }
    }

    private native void O000ooO();

    /**
     * Static native entry points that take the activity as an explicit argument; the String and
     * JSONObject variants carry a message or payload for it.
     */
    static native void access$7100(DetailActivity activity);

    static native void access$7900(DetailActivity activity, String message);

    static native void access$8000(DetailActivity activity, JSONObject data);

    private native void lambda$made$0(DialogInterface dialog, int which);

    private native void Ooo0oOo(JSONObject data);

    private native void Ooo0ooo();

    private native void OooO0OO(JSONObject data);

    private native void OooO0Oo(JSONObject data);

    public native void O000ooOO();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoOoO();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the trace covers the superclass's creation work;
        // the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onResume() {
        String className=this.getClass().getName();
        // Begin and end markers bracket super.onResume so the agent measures only the resume step;
        // onRestart below uses the same pattern.
        NBSAppInstrumentation.activityResumeBeginIns(className);
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        String className=this.getClass().getName();
        NBSAppInstrumentation.activityRestartBeginIns(className);
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart runs; the end marker is
        // recorded afterwards. onStop reports the stop but records no end marker.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event goes to the gesture instrument first, then dispatches normally; the
        // superclass result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
