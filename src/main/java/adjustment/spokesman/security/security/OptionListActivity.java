/*
 * Keeps two RecyclerViews with their adapters, the titles and subtitles arrays and a
 * selectedIndex, and runs its main lifecycle steps natively. Touch dispatch, restart and stop stay
 * in Java and report to the instrumentation classes before or around the framework call.
 * OptionAdapter creates OptionViewHolder rows, and each holder wires its own title view to a
 * native click handler.
 */
package adjustment.spokesman.security.security;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import efficient.worried.BaseNecessary;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

import town.contain.celebrity.ParticipateFamous;

@NBSInstrumented
public class OptionListActivity extends attack.environmental.place.place.BaseActivity {
    public String[] titles;
    public String[] subtitles;
    public RecyclerView listView;
    public RecyclerView.Adapter listAdapter;
    public View contentView;
    public RecyclerView.Adapter subListAdapter;
    public RecyclerView subListView;
    public ParticipateFamous participateFamous;
    public BaseNecessary baseNecessary;
    public NBSTraceUnit _nbs_trace;
    public View overlayView;
    /**
     * selectedIndex starts at -1, below every valid array position, so it never matches a real
     * index.
     */
    public int spanCount = 4;
    public int selectedIndex = -1;

    static {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(542, OptionListActivity.class);
        RenvoDex.initClass_542_100(OptionListActivity.class);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture recorder sees each event first, but the return value comes only from super.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public native int getLayoutView();

    public native void initImmersionBar();

    public native void o000OoO0();

    @Override
    public native void onBackPressed();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // getClass().getName() yields the runtime class, so a subclass is reported under its own
        // name; begin and end bracket super.onRestart so the measured span covers just that call.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public native void onStart();

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    /**
     * An inner rather than static nested class, so creating an adapter needs an enclosing
     * OptionListActivity instance; the Activity argument only supplies the inflater and need not
     * be that instance.
     */
    public class OptionAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;
        public boolean isEditable;
        public String[] items;

        static {
            // Binds the native implementations of this class.
            NativeBridge.registerNatives(541, OptionAdapter.class);
            RenvoDex.initClass_541_60(OptionAdapter.class);
        }

        public OptionAdapter(Activity activity, boolean isEditable, String[] list) {
            inflater = LayoutInflater.from(activity);
            this.isEditable = isEditable;
            // The array is stored by reference, so later changes to the caller's array show up in
            // the adapter without any RecyclerView notification from here.
            items = list;
        }

        public native String OooO0Oo(int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

        public class OptionViewHolder extends RecyclerView.ViewHolder {
            public TextView tvTitle;

            static {
                // Binds the native implementations of this class.
                NativeBridge.registerNatives(540, OptionViewHolder.class);
                RenvoDex.initClass_540_20(OptionViewHolder.class);
            }

            public OptionViewHolder(View itemView) {
                super(itemView);
                // The cast needs the view with id recognizeflesh to be a TextView, or it throws
                // ClassCastException; if the id is absent, findViewById returns null and
                // setOnClickListener below throws NullPointerException.
                tvTitle = (TextView) itemView.findViewById(R.id.recognizeflesh);
                if (TermsTotally.instance().Re != null) {
                    tvTitle.setTypeface(TermsTotally.instance().Re);
                }
                // Attached once when the holder is created, so binding the holder to another
                // position keeps the same listener.
                tvTitle.setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View view);
        }
    }
}
