/*
 * Backs a RecyclerView list of JSONObject rows on top of BaseListAdapter. The constructor keeps
 * the caller's list and Activity, while counting, binding, item lookup and list replacement are
 * native methods bound through JNI. Each row view is wrapped in an ItemHolder, which looks up its
 * child views once and applies the shared typeface when one is set. The holder also attaches an
 * ItemClickListener that carries both the holder and this adapter into click handling.
 */
package town.east.enough;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import penalty.ultimately.assumption.TermsTotally;

import town.east.loss.place.BaseListAdapter;

public class ItemAdapter extends BaseListAdapter {

    /**
     * Holds the same list object passed to the constructor, not a copy, so later changes the
     * caller makes to that list are visible through this field.
     */
    public List<JSONObject> items;
    public Context mContext;

    static {
        // native registration for this class
        RenvoDex.registerClass(3053, ItemAdapter.class);
        // Runs once, when the class is initialized and after the class object is registered under
        // 3053, so both steps finish before the constructor or any native method here can run.
        NativeBridge.initClass_3053_120(ItemAdapter.class);
    }

    /**
     * Takes an Activity rather than a plain Context, and hands it to BaseListAdapter together with
     * the RecyclerView as well as keeping it as mContext.
     */
    public ItemAdapter(Activity context, RecyclerView recyclerView, List<JSONObject> data) {
        super(context, recyclerView);
        items = data;
        mContext = context;
    }

    @Override
    public native RecyclerView.ViewHolder getNewHolder(View itemView, int viewType);

    @Override
    public native void fillData(RecyclerView.ViewHolder holder, int position);

    private native void bindItem(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void fillDataWithPayloads(RecyclerView.ViewHolder viewHolder, List payloads);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native void setItems(List<JSONObject> items);

    public native void replaceItems(List<JSONObject> set);

    @Override
    public native int getDataCount();

    public native JSONObject getItem(int position);

    @Override
    public native void clearData();

    /**
     * An inner class, so every holder is tied to one ItemAdapter instance, which its constructor
     * passes on to the click listener as ItemAdapter.this.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public View headerView;
        public TextView titleView;
        public TextView priceView;
        public TextView countView;
        public TextView ratingView;
        public View footerView;
        public TextView averageView;
        public TextView remarkView;
        public TextView bornView;
        public View divider;
        public View actionView;
        public TextView emissionView;
        public View feedView;

        static {
            // native registration for this class
            RenvoDex.registerClass(3052, ItemHolder.class);
            NativeBridge.initClass_3052_20(ItemHolder.class);
        }

        public ItemHolder(View gpview) {
            super(gpview);
            headerView=gpview.findViewById(R.id.attorneyattack);
            // If the row layout lacks one of these ids the field stays null, and a view under a
            // cast id that is not a TextView throws ClassCastException here.
            titleView = (TextView) gpview.findViewById(R.id.discoursecommercial);
            priceView = (TextView) gpview.findViewById(R.id.uponbuy);
            countView = (TextView) gpview.findViewById(R.id.meatvacation);
            ratingView = (TextView) gpview.findViewById(R.id.irishunited);
            divider =gpview.findViewById(R.id.foundluck);
            actionView =gpview.findViewById(R.id.speakaction);
            footerView =gpview.findViewById(R.id.answerpool);
            averageView = (TextView) gpview.findViewById(R.id.softaverage);
            emissionView = (TextView) gpview.findViewById(R.id.penaltyemission);
            remarkView = (TextView) gpview.findViewById(R.id.forceremarkable);
            bornView = (TextView) gpview.findViewById(R.id.terrorborn);
            feedView = gpview.findViewById(R.id.feedinner);
            // feedView is the only view given a listener, and a layout without R.id.feedinner
            // makes this call throw a NullPointerException.
            feedView.setOnClickListener(new ItemClickListener(this,ItemAdapter.this));

            // Only the eight TextViews get the shared typeface, and when none is set they keep the
            // layout's default; headerView, divider, actionView, footerView and feedView are plain
            // Views and are skipped.
            if(TermsTotally.instance().typeface != null) {
                titleView.setTypeface(TermsTotally.instance().typeface);
                priceView.setTypeface(TermsTotally.instance().typeface);
                countView.setTypeface(TermsTotally.instance().typeface);
                ratingView.setTypeface(TermsTotally.instance().typeface);
                averageView.setTypeface(TermsTotally.instance().typeface);
                emissionView.setTypeface(TermsTotally.instance().typeface);
                remarkView.setTypeface(TermsTotally.instance().typeface);
                bornView.setTypeface(TermsTotally.instance().typeface);
            }
        }

        public native void onItemClick(View view);
    }
}
