/*
 * RecyclerView adapter that inflates rows with the Activity's LayoutInflater and keeps an
 * efficient.painful.reality.place.formabsorb listener and a success.reduce.formabsorb item
 * container. Holder creation, binding, counting and item lookup are native methods. Each
 * ItemHolder finds its row views once and disables its SeekBar. It then wires clickArea to a
 * SecurityItemClickListener that holds the holder and this adapter.
 */
package town.east.enough.security;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;


import latinrelationship.gearsaving.blockevening.illegalmeal.R;


public class SecurityAdapter extends RecyclerView.Adapter {

    public LayoutInflater inflater = null;
    public efficient.painful.reality.place.formabsorb listener = null;
    /**
     * Created empty in the constructor, so it is non-null before any setItems call.
     */
    public success.reduce.formabsorb items;
    public Context mContext;

    static {
        // native registration for this class
        RenvoDex.registerClass(3077, SecurityAdapter.class);
        NativeBridge.initClass_3077_80(SecurityAdapter.class);
    }

    /**
     * The Activity supplies the LayoutInflater and is also kept as mContext, and the listener is
     * stored as given.
     */
    public SecurityAdapter(Activity act, efficient.painful.reality.place.formabsorb listener) {
        inflater = act.getLayoutInflater();
        this.listener = listener;
        items = new success.reduce.formabsorb();
        mContext = act;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native void setItems(success.reduce.formabsorb items);

    private native void bindItem(RecyclerView.ViewHolder viewHolder, int index);

    public native attack.wealth.place.reality.formabsorb getItem(int position);

    /**
     * An inner class, so each holder belongs to one SecurityAdapter, which its constructor passes
     * to the click listener as SecurityAdapter.this.
     */
    public class ItemHolder extends RecyclerView.ViewHolder{

        public View clickArea;
        public ImageView iconView;
        public TextView titleView;
        public TextView labelView;
        public TextView valueView;
        public SeekBar seekBar;
        public ImageView badgeView;
        public View infoView;
        public View extraView;

        static {
            // native registration for this class
            RenvoDex.registerClass(3076, ItemHolder.class);
            NativeBridge.initClass_3076_20(ItemHolder.class);
        }

        public ItemHolder(View gpview) {
            super(gpview);
            clickArea = gpview.findViewById(R.id.backgroundsample);
            titleView = (TextView) gpview.findViewById(R.id.reducehome);
            labelView = (TextView) gpview.findViewById(R.id.legacydue);
            valueView = (TextView) gpview.findViewById(R.id.suicidetruly);
            extraView = gpview.findViewById(R.id.evaluationpolicy);
            seekBar = (SeekBar) gpview.findViewById(R.id.toothborn);
            // Disabled right after lookup so the bar only shows a value and does not respond to
            // dragging; a layout without R.id.toothborn makes this line throw.
            seekBar.setEnabled(false);
            iconView = (ImageView) gpview.findViewById(R.id.brightstroke);
            badgeView = (ImageView) gpview.findViewById(R.id.uponaccident);
            infoView = gpview.findViewById(R.id.recommendexposure);
            // clickArea is the only view given a listener, and it is attached last, after every
            // other view has been looked up.
            clickArea.setOnClickListener(new SecurityItemClickListener(this, SecurityAdapter.this));
        }

        public native void onItemClick(View view);
    }

}
