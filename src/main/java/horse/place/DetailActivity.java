/*
 * An activity whose layout id, view setup, data setup, click handling, result handling and resume
 * are implemented natively. Creation, restart, start, stop and touch dispatch are Java wrappers
 * that call the NBS instrumentation library around the matching superclass call. Each wrapper puts
 * its hook in a fixed place relative to the super call, so the recorded span brackets the
 * framework work. The many public view fields and pageController are not assigned in this class's
 * Java methods.
 */
package horse.place;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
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

@NBSInstrumented
public class DetailActivity extends slice.volume.celebrate.access.BaseActivity {

    public String TAG = reality.place.place.place.StringDecoder.decode("", "");
    public NBSTraceUnit _nbs_trace;

    // Native method registration
    static {
        RenvoDex.registerNatives(1476, DetailActivity.class);
        NativeBridge.init_1476_130(DetailActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void OO();

    @Override
    public void onCreate( Bundle bundle) {
        // Tracing starts before super.onCreate so the trace covers the whole creation; the end
        // marker after it closes that span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown (int keyCode,KeyEvent event) {
        // Pure delegation, so key handling keeps the superclass behaviour.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end hooks bracket super.onRestart, so the measured span is exactly the
        // framework restart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // The start is reported before super.onStart, and the start measurement is closed after it
        // returns.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop runs, with no closing hook afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Every touch is recorded before normal dispatch; returning super's result leaves whether
        // the event is consumed unchanged.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
    public ImageView nextImage;
    public ImageView prevImage;
    public ImageView coverImage;
    public TextView countText;
    public TextView priceText;
    public ImageView playImage;
    public TextView nameText;
    public TextView totalTimeText;
    public TextView currentTimeText;
    public SeekBar progressBar;
    public TextView titleText;
    public ImageView shareImage;
    public View topBar;
    public View bottomBar;
    public TextView descText;
    public TextView hintText;
    public TextView statusText;
    public TextView tagText;
    public TextView addressText;
    public TextView dateText;
    public slice.seem.responsibility.intense.PageController pageController;

    @Override
    public native void oo0oo0();
    /**
     * Private helper taking an int position together with the TextView to act on.
     */
    private native void Ooo0o(int position, TextView view);
    private native void setKYCStatus();

    /**
     * Static and package-private, taking the activity as an argument, so other classes in this
     * package can call it without an instance.
     */
    static native void access$7100(DetailActivity activity);

    /**
     * Private helper receiving an int progress value.
     */
    private native void ooO0ooo(int progress);
}
