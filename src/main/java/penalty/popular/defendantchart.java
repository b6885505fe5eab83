/*
 * An Activity on slice.volume.reality.artist.BaseActivity that holds a current item, several
 * positions and counts, a group of TextViews and a load Disposable for its native methods to use.
 * Layout, view data, click handling, result handling and Rx bus registration are native. The Java
 * overrides only bracket lifecycle callbacks with NBS instrumentation and pass touch events
 * through a gesture hook. The beginning and end markers always surround the call to super.
 */
package penalty.popular;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import io.reactivex.disposables.Disposable;

@NBSInstrumented
public class defendantchart extends slice.volume.reality.artist.BaseActivity {

    /**
     * Starts null and is not assigned by any Java code here.
     */
    public attack.wealth.place.reality.formabsorb currentItem;
    public NBSTraceUnit _nbs_trace;
    public int loadCount;
    public TextView headerView;
    public int selectedIndex;
    public TextView subtitleView;
    public TextView dateView;
    public TextView footerView;
    public horse.accurate.enough.concentration.formabsorb formAbsorb;
    public TextView statusView;
    /**
     * Disposing a Disposable stops the stream it came from; this field is null until it is
     * assigned.
     */
    public Disposable mLoadSubscription;
    public TextView priceView;
    public TextView amountView;
    public TextView countView;
    public TextView titleView;
    public TextView detailView;
    public int position;
    public String TAG = reality.place.place.place.formabsorb.decode("", "");
    /**
     * pageSize starts at 0, as do the other int fields by default.
     */
    public int pageSize = 0;

    static {
        k.O0000Oo(1620, defendantchart.class);
        qa.O0000Oo_1620_160(defendantchart.class);
    }

    /**
     * Static native entry that takes the activity explicitly along with an item.
     */
    static native void access$7100(defendantchart activity, attack.wealth.place.reality.formabsorb item);

    private native boolean Ooo0oOO(attack.wealth.place.reality.formabsorb item);

    private native void Ooo0oo0(String text);

    private native void oo0oo0(attack.wealth.place.reality.formabsorb item);

    /**
     * Because it is synchronized, a call locks this activity instance, so concurrent callers of
     * oo0ooOO run one at a time, even though the method is native.
     */
    private synchronized native void oo0ooOO(attack.wealth.place.reality.formabsorb item);

    private native void ooOOO000();

    public native void Ooo0o(TextView textView, attack.wealth.place.reality.formabsorb item);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture instrument sees every event before super, and super's result is returned
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0oo(View view);

    public native void o0ooooOO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate, so the superclass setup is measured, and the
        // create end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Delegates directly, leaving key handling to the superclass.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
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
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super, and no end marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();
}
