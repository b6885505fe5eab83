/*
 * Activity whose layout id, view setup, data loading, click handling and oo0oo0 hook are all
 * native methods, so their bodies run through JNI rather than Java. The Java part keeps view
 * references and counters in public fields. It brackets each lifecycle callback with NBS
 * instrumentation calls. The inner ItemAdapter feeds a RecyclerView from a list of Integers and,
 * when it is built, loads a stored int into the activity's savedCount.
 */
package adjustment.spokesman.place;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

@NBSInstrumented
public class formabsorb extends slice.volume.celebrate.access.formabsorb {
    public String TAG = reality.place.place.place.formabsorb.OooOO00("", "");
    public TextView titleView;
    public LinearLayout contentLayout;
    public RecyclerView itemList;
    public TextView emptyText;
    public TextView countText;
    public int pageIndex = 0;
    /**
     * Starts at 0; every ItemAdapter constructor overwrites it with the stored value.
     */
    public int savedCount = 0;
    /**
     * This and userInfo start as null, and no Java method in this class assigns either.
     */
    public success.reduce.formabsorb dataRecord = null;
    public attack.wealth.place.reality.formabsorb userInfo = null;
    public ItemAdapter itemAdapter;
    public int scrollPosition = 0;
    public String[] tabNames;
    /**
     * Not read or written by any Java method in this class.
     */
    public NBSTraceUnit _nbs_trace;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(404, formabsorb.class);
        qa.O0000Oo_404_60(formabsorb.class);
    }

    /**
     * Native like the other overridden hooks below, so the int handed back to the base class comes
     * from the JNI implementation, and nothing in Java limits its value.
     */
    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void oo0oo0();

    /**
     * Non-static inner class, so each adapter holds its enclosing activity and can write that
     * activity's savedCount; building one needs an activity instance.
     */
    public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


        public List<Integer> items;

        // Hands this class to the native loader.
        static {
            k.O0000Oo(403, ItemAdapter.class);
            qa.O0000Oo_403_40(ItemAdapter.class);
        }

        /**
         * Keeps the caller's list itself rather than a copy, so later changes the caller makes to
         * that list are visible through items.
         */
        public ItemAdapter(List<Integer> items) {

            this.items = items;
            // The key is keyPrefix followed by two helper-built pieces, and 0 is passed as the
            // second getInt argument; each new adapter replaces savedCount with the result.
            savedCount = TermsTotally.instance()
                    .getInt(TermsTotally.instance().keyPrefix
                    + reality.place.place.place.formabsorb.OooOO00("", "")
                    + reality.place.place.place.formabsorb.OooOO00("", ""), 0);
        }


        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);


        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();


        /**

         * ViewHolder

         */


        public class ItemHolder extends RecyclerView.ViewHolder {


            /**
             * Looked up once per holder; findViewById returns null if the item layout has no
             * R.id.guiltysalt view.
             */
            public TextView label;


            public ItemHolder(View itemView) {

                super(itemView);

                label = itemView.findViewById(R.id.guiltysalt);

            }

        }

    }

    /**
     * Begin is marked before super and end after it, so the measured resume includes the
     * base-class work.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super runs; only the end marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super; unlike the other hooks here, no closing call follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the trace spans base-class creation.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure pass-through, so key handling stays entirely with the base class.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch is reported before normal dispatch, and super's result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
