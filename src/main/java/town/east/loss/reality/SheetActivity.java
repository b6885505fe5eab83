/*
 * Activity that hosts a BottomSheetBehavior sheet with an indicator, a header image, an action
 * view and a content layout. In onCreate it finds these views, wires click listeners, locks
 * portrait orientation except on API 26, and pads the content by the bottom screen inset. Two
 * native setup steps run inside that sequence. The lifecycle and touch overrides pass each call to
 * the superclass and wrap it with NBS instrumentation calls. The helper listener, callback and
 * task classes in this package each keep a final reference to one SheetActivity.
 */
package town.east.loss.reality;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

@NBSInstrumented
public class SheetActivity extends town.contain.route.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public BottomSheetBehavior bottomSheet;
    public ImageView indicatorImage;
    public View indicatorView;
    public ImageView headerImage;
    public View actionView;
    public RelativeLayout contentLayout;
    /**
     * TAG is the runtime simple class name, so a subclass reports its own name rather than
     * SheetActivity.
     */
    public String TAG = getClass().getSimpleName();

    static {
        k.O0000Oo(3118, SheetActivity.class);
        qa.O0000Oo_3118_110(SheetActivity.class);
    }

    private native void O0oOOo0();

    private native void lambda$made$0(View view);

    private native void ooo0O0oo();

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void o0OOooo();

    @Override
    public native void oOOoo0OO(int i);

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the whole creation sequence down to
        // activityCreateEndIns on the last line falls inside the traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        // The lookups come after super.onCreate, which must already have set the content view; an
        // id that is not in the layout gives null, which later steps check before use.
        this.contentLayout = (RelativeLayout) findViewById(R.id.feedinner);
        this.indicatorImage = (ImageView) findViewById(R.id.leatheractive);
        indicatorView = findViewById(R.id.coachalthough);
        headerImage = (ImageView) findViewById(R.id.innocentterrorism);
        (actionView = findViewById(R.id.loudstair)).setOnClickListener(this::lambda$made$0);
        // hasOrderDialog is an inherited field, and it is reset to false every time the activity
        // is created.
        hasOrderDialog = false;
        // The indicator gets its image and click listener only when both indicatorView and
        // indicatorImage were found; if either is null, the indicator stays unbound.
        if (indicatorView != null) {
            ImageView indicatorImage = this.indicatorImage;
            if (indicatorImage != null) {
                indicatorImage.setImageResource(R.mipmap.disorderassessment);
                indicatorView.setOnClickListener(new SheetClickListener(this));
            }
        }
        // Fixed orientation is skipped on API 26
        if (Build.VERSION.SDK_INT != 26) {
            // On every other API level, for example 25 or 27, the screen is locked to portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Immersion bar setup runs first, then O0oOOo0, then ScreenUtils.init, and init is called
        // before getBottomInset reads the bottom inset.
        initImmersionBar();
        O0oOOo0();
        undergo.table.place.ScreenUtils.init();
        // The inset becomes only the bottom padding of contentLayout; left, top and right are set
        // to 0, which drops any padding set earlier on those sides. An inset of 48 pixels gives
        // padding (0, 0, 0, 48).
        int i = undergo.table.place.ScreenUtils.getBottomInset(this);
        RelativeLayout contentLayout = this.contentLayout;
        if (contentLayout != null) {
            contentLayout.setPadding(0, 0, 0, i);
        }
        ooo0O0oo();
        // setDealTouchEvent receives false after all views are wired and before creation
        // instrumentation ends.
        setDealTouchEvent(false);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public native void oo0oo0O(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each touch event is passed to NBSGestureInstrument before normal dispatch, and the
        // superclass result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket only super.onRestart, so the measured span covers just
        // the superclass work; onResume below follows the same pattern.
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
    public void onStop() {
        // The stop is reported to NBSApplicationStateMonitor before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
