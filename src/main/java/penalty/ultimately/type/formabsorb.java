/*
 * A BaseActivity screen centred on code scanning. It registers a ScanContract launcher whose
 * ScanIntentResult goes to lambda$made$0, holds the screen's views, and overrides the BaseActivity
 * hooks for layout, view setup, loading, clicks and permission results natively. The Java
 * lifecycle overrides only wrap the superclass calls with NBS begin and end markers, and
 * dispatchTouchEvent reports each touch before normal dispatch. The static access$ methods give
 * other classes a way into private steps.
 */
package penalty.ultimately.type;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import efficient.prosecutor.period.constantly.CousinSimply;

import undergo.table.PermissionHelper;
import undergo.table.origin.ExpectCognitive;

@NBSInstrumented
public class formabsorb extends slice.volume.reality.artist.BaseActivity {

    public PermissionHelper scanner;
    public TextView titleText;
    public TextView hintText;
    public ImageView flashIcon;
    public View topPanel;
    public View bottomPanel;
    public View resultPanel;
    public TextView resultText;
    public ExpectCognitive scanInfo;
    public CousinSimply cameraHelper;
    public attack.wealth.place.reality.formabsorb pendingModel;
    public String imagePath;
    public attack.wealth.place.reality.formabsorb resultModel;
    public NBSTraceUnit _nbs_trace;
    public ExpectCognitive codeInfo;
    public View maskView;
    public slice.volume.mexican.reality.givetradition viewFinder;
    public TextView statusText;
    public ProgressBar progressBar;
    public String resultCode;
    public slice.volume.mexican.formabsorb imageLoader;
    public String TAG = reality.place.place.place.formabsorb.OooOO00("", "");
    /**
     * These start values apply to each new instance: status 0, empty content and code strings,
     * handled and flashOn false, and retryCount 0.
     */
    public int status = 0;
    public String content = "";
    public boolean handled = false;
    public String codeType = "";
    public String codeValue = "";
    public boolean flashOn = false;
    public int retryCount = 0;
    /**
     * The launcher is registered in a field initializer, so it exists before onCreate. That meets
     * the ActivityResult rule that registration must happen before the activity is STARTED. Each
     * scan result is passed to lambda$made$0 through the method reference.
     */
    public final ActivityResultLauncher<ScanOptions> scanLauncher =
            registerForActivityResult(new ScanContract(), this::lambda$made$0);

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2072, formabsorb.class);
        RenvoDex.O0000Oo_2072_230(formabsorb.class);
    }

    private native void O000O00O();

    private native void O000oOOo();

    private native void O00o00O();

    private native boolean O00o00O0();

    private native void O00o00OO();

    private native void O00o00Oo();

    private native void lambda$made$0(ScanIntentResult result);

    static native void access$7100(formabsorb owner);

    static native boolean access$7900(formabsorb owner);

    static native void access$8000(formabsorb owner);

    static native void access$8100(formabsorb owner);

    private native void oO000O00();

    private native void oO000OO();

    private native void ooO00OO0();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that BaseActivity's onCreate work falls inside
        // the trace. The end marker comes after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This adds nothing over the superclass, and every key goes through unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public void onRestart() {
        // The begin and end markers bracket super.onRestart so that its duration is measured.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart, and the end marker is
        // placed after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only a stop notice precedes super.onStop, and no end marker follows, unlike in onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void setActivityParam();

    @Override
    public native void showLoading();

}
