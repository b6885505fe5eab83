/*
 * Feeds a RecyclerView with rows of seven views each, and does counting, ids, binding and row
 * creation in native methods. The constructor takes its inflater and context from an Activity,
 * creates a fresh data holder and records the night flag. Each row holder looks up its views once
 * and attaches a womanmotion click listener that keeps both the row and this adapter, so a click
 * can reach adapter state.
 */
package adjustment.prison.green.place;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

/**
 * Raw RecyclerView.Adapter with no holder type parameter, so onBindViewHolder receives the base
 * ViewHolder type.
 */
public class northernthemselves extends RecyclerView.Adapter {
    public success.reduce.formabsorb dataHolder;
    public LayoutInflater inflater = null;
    public Context mContext;
    public boolean isNight = false;

    static {
        // Registers this class with the native bridge.
        RenvoDex.O0000Oo(174, northernthemselves.class);
        NativeBridge.O0000Oo_174_110(northernthemselves.class);
    }

    /**
     * activity must be non-null, since getLayoutInflater is called on it at once; the same
     * activity is kept as mContext.
     */
    public northernthemselves(Activity activity, boolean isNight) {
        this.inflater = activity.getLayoutInflater();
        // Each adapter gets its own new holder rather than sharing one passed in.
        this.dataHolder = new success.reduce.formabsorb();
        this.mContext = activity;
        this.isNight = isNight;
    }

    private native void Ooo0oO0(RecyclerView.ViewHolder viewHolder, int i);

    private native String Ooooo0(String str);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int i);

    public class formabsorb extends RecyclerView.ViewHolder {
        public TextView dateView;
        public View iconView;
        public TextView priceView;
        public TextView statusView;
        public TextView subtitleView;
        public TextView titleView;
        public View actionView;

        static {
            // Registers this class with the native bridge.
            RenvoDex.O0000Oo(173, formabsorb.class);
            NativeBridge.O0000Oo_173_20(formabsorb.class);
        }

        /**
         * Lookups run once per holder, so rebinding reuses these references.
         */
        public formabsorb(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.jokemodify);
            this.subtitleView = (TextView) view.findViewById(R.id.viewhousehold);
            this.dateView = (TextView) view.findViewById(R.id.dialoguecap);
            this.priceView = (TextView) view.findViewById(R.id.dramaquestion);
            this.iconView = view.findViewById(R.id.bibledust);
            this.actionView = view.findViewById(R.id.feedinner);
            this.statusView = (TextView) view.findViewById(R.id.resemblemeanwhile);
            // findViewById returns null when the inflated layout has no R.id.feedinner, and this
            // call would then throw NullPointerException, so every layout given to this holder
            // needs that view.
            this.actionView.setOnClickListener(new womanmotion(this, northernthemselves.this));
        }

        public native void OooO000(View view);
    }

    public native void Ooooo0(success.reduce.formabsorb data);

    public native void Ooo0oOO(boolean isNight);

    public native void OooooO(success.reduce.formabsorb data);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native int getItemCount();

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native long getItemId(int i);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);
}
