/*
 * RecyclerView adapter over a list of attack formabsorb items, built from an Activity and a
 * position-plus-item listener. Each row's ItemHolder looks up a title, an icon and a subtitle
 * view. It also wires the row's button to a givetradition click listener that holds both the
 * holder and this adapter. OooO0O takes a list of items, and Ooo0oO0 returns an item for a given
 * position.
 */
package slice.life.place;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class formabsorb extends RecyclerView.Adapter {
    static {
        k.O0000Oo(2152, formabsorb.class);
        qa.O0000Oo_2152_70(formabsorb.class);
    }

    public Activity activity;
    public LayoutInflater inflater = null;
    public List<attack.wealth.place.reality.formabsorb> items;
    public efficient.painful.reality.place.formabsorb listener = null;

    public formabsorb(Activity activity, efficient.painful.reality.place.formabsorb listener) {
        // getLayoutInflater is called on the argument first, so a null activity throws before any
        // field is set.
        this.inflater = activity.getLayoutInflater();
        this.activity = activity;
        this.listener = listener;

        // Starts as an empty ArrayList rather than null.
        items = new ArrayList<>();
    }

    native public void OooO0O(List<attack.wealth.place.reality.formabsorb> items);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    @Override
    native public int getItemCount();

    @Override
    native public long getItemId(int position);

    @Override
    native public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    native public void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Not a static class: each holder keeps its adapter as formabsorb.this, which is handed to the
     * button's listener.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        static {
            k.O0000Oo(2151, ItemHolder.class);
            qa.O0000Oo_2151_20(ItemHolder.class);
        }

        public ImageView iconView;
        public TextView titleText;
        public TextView subtitleText;

        public ItemHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.interviewwilling);
            iconView = itemView.findViewById(R.id.sufficientpain);
            subtitleText = itemView.findViewById(R.id.provincereduce);
            // The row layout must contain this id; otherwise findViewById returns null and the
            // next call throws NullPointerException.
            View button = itemView.findViewById(R.id.flowtrend);
            button.setOnClickListener(new givetradition(this, formabsorb.this));
        }

        native public void OooO000(View view);
    }
}
