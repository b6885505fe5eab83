/*
 * Screen built on BaseActivity that, in initLayoutView, looks up its panels, buttons and switches
 * and wires each one to a lambda, listener or handler. Loading, key handling, response parsing and
 * the work behind every click live in native methods. The lifecycle overrides wrap each super call
 * in NBS monitoring calls. Every listener and handler class in this package keeps this activity as
 * its owner. The static access$ methods take the activity, and in two cases also a JSONObject or a
 * boolean.
 */
package slice.volume.forward.artist;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import attack.wealth.poll.security.PanelView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import efficient.prosecutor.period.constantly.SwitchItemView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import penalty.ultimately.marry.RemainingStroke;

import success.proceed.found.ActionButton;

@NBSInstrumented
public class PanelActivity extends slice.volume.reality.artist.BaseActivity {

    /**
     * Both flags start false. The account strings and ints below stay null or zero until something
     * assigns them.
     */
    public boolean isLoaded = false;
    public boolean isRefreshing = false;

    public String accountCode;
    public String accountName;
    public String accountToken;
    public int statusCode;
    public int pageIndex;
    public NBSTraceUnit _nbs_trace;

    /**
     * View fields stay null until initLayoutView runs, so anything reading them earlier gets null.
     */
    public View contentView;
    public View withdrawView;
    public ProgressBar progressBar;

    public PanelView alterList;
    public PanelView horseList;
    public PanelView opponentList;

    public ActionButton conventionButton;
    public ActionButton photoButton;
    public ActionButton severalButton;
    public ActionButton pleasureButton;
    public ActionButton rollButton;
    public ActionButton stormButton;
    public ActionButton crashButton;

    public SwitchItemView rifleView;
    public SwitchItemView fabricToggle;

    public RemainingStroke stayView;
    public View extraView;

    public horse.accurate.enough.concentration.DataRepository repository;
    public slice.volume.mexican.PageController controller;

    static {
        RenvoDex.O0000Oo(2438, PanelActivity.class);
        NativeBridge.O0000Oo_2438_280(PanelActivity.class);
    }

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

    @Override
    public native void setActivityParam();

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    private native void O00ooo();

    private native void O00oooO();

    private native void O00oooO0();

    private native void O00oooOO();

    private native void O00oooOo();

    /**
     * Package-private static natives taking the activity first, so other classes in this package
     * can call them with only an activity reference.
     */
    static native void access$7100(PanelActivity activity);

    static native void access$7900(PanelActivity activity, JSONObject response);

    static native void access$8000(PanelActivity activity, boolean isRefreshing);

    static native void access$8100(PanelActivity activity);

    static native void access$8200(PanelActivity activity);

    private native void OooO0oo(JSONObject response);

    private native void lambda$made$0(int viewId);

    private native void oOOoOoo0(String loginCode, String loginToken);

    private native void oOOoo0();

    private native void lambda$made$1(View view);

    private native void lambda$made$2(View view);

    private native void lambda$made$3(View view);

    private native void lambda$made$4(View view);

    private native void ooO0000o(boolean isRefreshing);

    public native void OooO00(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onStart() {
        // The start notice goes before super.onStart and the end marker after it, so the monitor
        // brackets the whole superclass start.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end markers surround super.onResume, so the measured span covers the
        // superclass resume work.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        // Same begin/end bracketing as onResume, around super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Only a stopped notice is sent, before super.onStop; unlike start, resume and restart,
        // there is no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so everything the superclass does during creation
        // falls inside the trace, and the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void initLayoutView() {
        // Title-bar button clicks go to lambda$made$0, which receives an int view id rather than a
        // View.
        mTitleBar.setAppTitle(R.string.hisadvertising);
        mTitleBar.setRightResource(0, R.string.realobject);
        mTitleBar.titleView
                .setColorValue(slice.kill.place.StyleConfig
                        .getInstance().strokeWidth, slice.kill.place.StyleConfig.getInstance().strokeWidth);
        mTitleBar.setBtnClickListener(this::lambda$made$0);

        // Each cast throws ClassCastException if the layout gives the id a different view type. A
        // missing id yields null, and the listener calls below would then throw
        // NullPointerException.
        alterList = (PanelView) findViewById(R.id.alterreal);
        horseList = (PanelView) findViewById(R.id.horseto);
        opponentList = (PanelView) findViewById(R.id.opponentcivil);

        photoButton = (ActionButton) findViewById(R.id.photoembrace);
        severalButton = (ActionButton) findViewById(R.id.severalpsychologist);
        pleasureButton = (ActionButton) findViewById(R.id.pleasureadopt);
        rollButton = (ActionButton) findViewById(R.id.rollour);
        stormButton = (ActionButton) findViewById(R.id.stormneed);
        crashButton = (ActionButton) findViewById(R.id.crashpresent);

        rifleView = (SwitchItemView) findViewById(R.id.riflesuccessful);
        fabricToggle = (SwitchItemView) findViewById(R.id.fabricbank);

        contentView = findViewById(R.id.ridgod);
        withdrawView = findViewById(R.id.withdrawof);
        progressBar = (ProgressBar) findViewById(R.id.pooractual);
        conventionButton = (ActionButton) findViewById(R.id.somewhatconvention);
        extraView = findViewById(R.id.extrarelate);
        stayView = (RemainingStroke) findViewById(R.id.marriagestay);

        // Listeners are attached only after every lookup, so each target field is set. The mapping
        // does not follow name order: several goes to 1, pleasure to 2, photo to 3 and convention
        // to 4. rollButton, stormButton and crashButton get no listener in this method.
        conventionButton.setOnClickListener(this::lambda$made$4);
        photoButton.setOnClickListener(this::lambda$made$3);
        severalButton.setOnClickListener(this::lambda$made$1);
        pleasureButton.setOnClickListener(this::lambda$made$2);
        stayView.setClickListener(new StayClickListener(this));

        // Each handler is constructed here, on the thread running this method, and takes that
        // thread's Looper. alterList receives two handlers, both at index 0.
        success.retire.advance.place.PanelBinder.bind(alterList, 0, new AlterListHandler(this));
        success.retire.advance.place.PanelBinder.bind(alterList, 0, new AlterListUpdateHandler(this));
        success.retire.advance.place.PanelBinder.bind(horseList, 0, new HorseListHandler(this));
        success.retire.advance.place.PanelBinder.bind(opponentList, 0, new OpponentListHandler(this));

        // rifleView reacts to clicks while fabricToggle reacts to checked-state changes, each
        // through a listener holding this activity.
        rifleView.setOnClickListener(new RifleClickListener(this));
        fabricToggle.setOnCheckedChangeListener(new FabricCheckedListener(this));

        setDealTouchEvent(false);
    }

    /**
     * Native; following the Android contract, returning true marks the key as handled, and
     * returning false lets it continue to default handling.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
}
