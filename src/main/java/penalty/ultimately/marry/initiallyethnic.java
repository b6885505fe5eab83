/*
 * Activity that holds a RecyclerView whose inner formabsorb adapter hands out
 * attack.wealth.place.reality.formabsorb records by position. Keyword, paging and selection state
 * sit in public fields that native methods and package helpers share. Lifecycle overrides bracket
 * each super call with NetworkBench agent calls so that create, restart, resume and start are
 * timed. Layout, data setup and event-bus registration run in native overrides of BaseActivity
 * hooks.
 */
package penalty.ultimately.marry;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import undergo.married.debate.AttributePepper;

@NBSInstrumented
public class initiallyethnic extends slice.volume.reality.artist.BaseActivity {
    public RecyclerView recyclerView;
    public TextView titleView;
    public formabsorb recordAdapter;
    public penalty.popular.intensity.givetradition cardClickListener;
    public NBSTraceUnit _nbs_trace;

    /**
     * Computed by a decode call each time an instance is built, not held as a literal.
     */
    public String keyword = reality.place.place.place.formabsorb.decode("", "");
    public int currentPage;
    public int totalCount;
    /**
     * Starts at 0, and currentPage and totalCount keep the int default of 0 until native code sets
     * them.
     */
    public int selectedIndex = 0;
    public success.reduce.formabsorb loadingHelper;

    static {
        k.O0000Oo(2012, initiallyethnic.class);
        qa.O0000Oo_2012_70(initiallyethnic.class);
    }

    /**
     * Static, package-visible method that takes the activity explicitly. Its record parameter
     * matches the private Ooo0ooO, so classes in this package can pass a record in without
     * reaching the private method.
     */
    static native void access$7100(initiallyethnic activity, attack.wealth.place.reality.formabsorb record);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event is only reported here, and the return value still comes from super, so gesture
        // tracking never consumes or changes a touch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    private native void Ooo0ooO(attack.wealth.place.reality.formabsorb record);

    @Override
    public native int getLayoutView();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the traced span covers the base activity's
        // setup, and activityCreateEndIns closes it once that returns.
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
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the state monitor before the super call, and onStop has
        // no matching end call.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * Inner class, so each adapter instance is tied to one enclosing activity. It extends the raw
     * RecyclerView.Adapter type.
     */
    public class formabsorb extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            k.O0000Oo(2011, formabsorb.class);
            qa.O0000Oo_2011_70(formabsorb.class);
        }

        @Override
        public native long getItemId(int position);

        public formabsorb(Activity activity) {
            // The inflater is taken from the given activity once and kept for later use.
            this.inflater = LayoutInflater.from(activity);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        private native void Ooo0o(String item, attack.wealth.place.reality.formabsorb recordEntity, ItemViewHolder viewHolder);

        /**
         * Public lookup of the record at a list position, alongside getItemId and getItemCount.
         */
        public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

        @Override
        public native int getItemCount();

        /**
         * Finds its seven child views once, when it is created, so binding a recycled row reuses
         * these references instead of searching the view tree again. Each cast throws
         * ClassCastException if an id names a view of another type, and a missing id leaves that
         * field null.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public AttributePepper avatarView;
            public TextView subtitleView;
            public TextView titleView;
            public View actionView;
            public View divider;
            public TextView priceView;
            public TextView statusView;

            public ItemViewHolder(View view) {
                super(view);
                this.titleView = (TextView) view.findViewById(R.id.efficiencyshout);
                this.subtitleView = (TextView) view.findViewById(R.id.bombingpart);
                this.avatarView = (AttributePepper) view.findViewById(R.id.overthanks);
                this.divider = view.findViewById(R.id.governmentorganic);
                this.actionView = view.findViewById(R.id.tendencystudent);
                this.priceView = (TextView) view.findViewById(R.id.predictdiscipline);
                this.statusView = (TextView) view.findViewById(R.id.heavychoose);
            }
        }
    }
}
