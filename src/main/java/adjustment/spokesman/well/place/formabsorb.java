/*
 * A RecyclerView adapter whose rows show a title, a subtitle and a background view, backed by a
 * success.reduce.formabsorb collection. The constructor takes the LayoutInflater from the Activity
 * and creates a fresh collection. OooooO receives a new collection, and Ooo0oO0 returns the entry
 * at a position as an attack.wealth.place.reality.formabsorb. View creation, binding through the
 * private Ooo0oOO, item counting and item ids are all native.
 */
package adjustment.spokesman.well.place;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

public class formabsorb extends RecyclerView.Adapter {
    public LayoutInflater inflater = null;
    public success.reduce.formabsorb dataList;
    public Context mContext;

    // native method binding
    static {
        RenvoDex.O0000Oo(504, formabsorb.class);
        NativeBridge.O0000Oo_504_80(formabsorb.class);
    }

    /**
     * Needs an Activity rather than any Context, because it calls getLayoutInflater on it; the
     * same Activity is also kept as mContext.
     */
    public formabsorb(Activity context) {
        inflater = context.getLayoutInflater();
        // Created here, so dataList is not null right after construction, before OooooO is ever
        // called.
        dataList = new success.reduce.formabsorb();
        mContext = context;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public View background;

        public ItemHolder(View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.backgroundsample);
            titleView = itemView.findViewById(R.id.publisherthese);
            // TermsTotally.instance().Re may be null. In that case the title keeps the typeface
            // set by its layout.
            Typeface font = TermsTotally.instance().Re;
            if (font != null)
                titleView.setTypeface(font);
            subtitleView = itemView.findViewById(R.id.priorityupdate);
        }
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void OooooO(success.reduce.formabsorb data);

    private native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);
}
