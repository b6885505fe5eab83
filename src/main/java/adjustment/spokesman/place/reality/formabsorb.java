/*
 * Runs a screen that holds a list, several text views, a footer and per-row seek bars, while its
 * layout, data setup, binding and click handling are all native methods. Java wires the rows: the
 * adapter creates holders, and each holder gives its background view a certainlywest listener that
 * carries the holder and the adapter. Each givetradition watcher is tied to one row index,
 * SafeDust and SeekBar. The lifecycle overrides only wrap the inherited steps in NBS trace calls.
 */
package adjustment.spokesman.place.reality;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import attack.wealth.poll.security.RushMusician;

import budget.chip.lost.supreme.ChampionshipTurn;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import international.feel.aids.friendly.SafeDust;

import java.util.ArrayList;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import success.reduce.shock.force.ColorStateButton;

@NBSInstrumented
public class formabsorb extends slice.volume.reality.artist.BaseActivity {
    public static String METHOD;
    public static String TAG;
    public String label = reality.place.place.place.formabsorb.decode("", "");
    public LinearLayout rootLayout;

    public TextView titleText, subtitleText, priceText, countText, statusText, loadingText;

    public RecyclerView recyclerView;

    public ChampionshipTurn turnInfo;

    public LinearLayout footerLayout;
    public int position = 0;

    public slice.volume.mexican.reality.formabsorb model;

    public horse.comedy.reality.place.formabsorb presenter;

    public NBSTraceUnit _nbs_trace;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(432, formabsorb.class);
        qa.O0000Oo_432_130(formabsorb.class);
    }

    /**
     * Watches text input for one row: index marks the row, and the SeekBar and SafeDust are kept
     * so all three native callbacks can reach that row's controls; as an inner class it also holds
     * the activity.
     */
    public class givetradition implements TextWatcher {

        public int index;

        public SeekBar seekBar;

        public SafeDust dust;

        static {
            k.O0000Oo(431, givetradition.class);
            qa.O0000Oo_431_40(givetradition.class);
        }

        public givetradition(int index, SafeDust dust, SeekBar seekBar) {
            this.index = index;
            this.seekBar = seekBar;
            this.dust = dust;
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public native void afterTextChanged(Editable s);

    }

    /**
     * Groups one row's views and player with no behavior of its own; every field starts null until
     * someone fills it.
     */
    public static class significancegain {
        public TextView titleText;
        public TextView valueText;
        public TextView descText;
        public RushMusician player;
        public SeekBar seekBar;
    }

    public ArrayList<String> itemNames;

    static native void access$7100(formabsorb activity);

    @Override
    public native int getLayoutView();

    @Override
    public native void setScreenOrien();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void o0OOooO();

    private native void o0OOooOO();

    private native void o0OOooOo();

    private native void o0OOooo0();

    @Override
    public native void onClick(View v);

    public native void reset();

    public native void o0OOoo();

    /**
     * Adapter with a mode fixed at construction and native counting, binding and view creation;
     * its holders reach it through ItemAdapter.this.
     */
    public class ItemAdapter extends RecyclerView.Adapter {

        public int mode = 0;

        public LayoutInflater inflater;

        static {
            k.O0000Oo(430, ItemAdapter.class);
            qa.O0000Oo_430_70(ItemAdapter.class);
        }

        /**
         * The context must be non-null for LayoutInflater.from; mode's default of 0 is always
         * replaced here.
         */
        public ItemAdapter(int mode, Activity context) {
            this.inflater = LayoutInflater.from(context);
            this.mode = mode;
        }


        @Override
        public native long getItemId(int position);

        public native String OooO0Oo(int position);

        public class ItemHolder extends RecyclerView.ViewHolder {

            public ColorStateButton recognizeView;

            static {
                k.O0000Oo(429, ItemHolder.class);
                qa.O0000Oo_429_20(ItemHolder.class);
            }

            /**
             * Both lookups run once per holder, so recycled rows reuse them; recognizeflesh must
             * be a ColorStateButton or the cast throws, and backgroundsample must exist or
             * setOnClickListener throws NullPointerException.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                recognizeView = (ColorStateButton) itemView.findViewById(R.id.recognizeflesh);
                // Passing this holder and the outer adapter lets the click handler tell which row
                // and list the click came from.
                itemView.findViewById(R.id.backgroundsample).setOnClickListener(new certainlywest(this, ItemAdapter.this));
            }

            public native void OooO00o(View view);

        }

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);


        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native void oo0oo(int position);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every event reaches the gesture instrument first; the inherited result is returned
        // unchanged, so dispatch is not altered.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the inherited setup falls inside the trace,
        // which the end marker closes once it returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    /**
     * Restart and resume put a begin marker before the inherited step and an end marker after it.
     */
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
        // Start and stop report to the state monitor before the inherited step; stop records no
        // end marker.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
