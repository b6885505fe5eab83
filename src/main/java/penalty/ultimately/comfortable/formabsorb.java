/*
 * Defines a list activity built on BaseActivity around a RecyclerView, its adapter and an
 * ItemTouchHelper. It also holds title, subtitle and action views, footer and empty views, a
 * CookingContext and a data source, plus a refreshing flag and a scroll offset. It implements an
 * interface whose simple name is formabsorb and gets a ViewHolder through Ooo0o. In the same
 * package, certainlywest, newsfishing, northernthemselves, givetradition and expecteducational
 * each keep a reference to one instance. onCreate, onRestart, onStart, onStop and touch dispatch
 * report to the NBS agent around the calls to super; onResume, onKeyDown and onActivityResult are
 * native.
 */
package penalty.ultimately.comfortable;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import efficient.accident.collective.accept.CookingContext;

@NBSInstrumented
public class formabsorb extends slice.volume.reality.artist.BaseActivity implements horse.deck.artist.formabsorb {

    public TextView titleView;
    public TextView subtitleView;
    public TextView actionView;

    public View footerView;
    public View emptyView;

    public CookingContext presenterContext;
    public slice.volume.mexican.formabsorb dataSource;

    /**
     * ItemTouchHelper handles drag and swipe gestures once it is attached to a RecyclerView; this
     * field is null until assigned.
     */
    public ItemTouchHelper touchHelper;
    /**
     * This adapter type declares the OnItemClickListener interface that northernthemselves
     * implements.
     */
    public horse.enough.palestinian.reality.formabsorb adapter;
    public RecyclerView recyclerView;

    static {
        k.O0000Oo(1930, formabsorb.class);
        qa.O0000Oo_1930_130(formabsorb.class);
    }

    static native void access$7100(formabsorb activity);

    /**
     * Takes a position as well, the same parameter that the private o0Oo000 takes.
     */
    static native void access$7900(formabsorb activity, int position);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    private native void oo0ooOOO();

    /**
     * A new activity starts not refreshing and at scroll offset 0.
     */
    public boolean isRefreshing = false;
    public int scrollOffset = 0;


    /**
     * Called through the implemented interface with a single ViewHolder.
     */
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewholder);

    private native void o0Oo000(final int position);

    /**
     * Unlike LeftLiberalActivity, which only forwards to super, key handling here is native.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * The platform may pass a null Intent, for example when the launched activity returns no data.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, final Intent data);

    /**
     * NBS Added
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the BaseActivity setup falls inside the trace;
        // the end marker follows it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onRestart() {
        // Begin and end bracket super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // Start is reported before super.onStart, and the end marker comes after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch event is recorded first; the result comes only from super.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

}
