/*
 * RecyclerView adapter over a list of items that it holds by reference. Its nested view holder
 * looks up a title text view and an icon image view in each row. A click listener is stored in a
 * public field through a native setter. Binding, counting and item lookup are all native.
 */
package horse.comedy.place.place;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

/**
 * 列表适配器
 */
public class abusesatisfy extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<town.east.enough.reality.formabsorb> items;    // 数据源列表
    public Activity activity;
    public formabsorb listener;
    /**
     * A value of -1 means no row is selected; any valid row index is 0 or higher.
     */
    public int selectedPosition = -1;

    static {
        k.O0000Oo(1073, abusesatisfy.class);
        qa.O0000Oo_1073_70(abusesatisfy.class);
    }

    public native void Ooo0o(formabsorb listener);

    public interface formabsorb {
        void onItemClick(int position);
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list show up in the
     * adapter.
     */
    public abusesatisfy(Activity activity, List<town.east.enough.reality.formabsorb> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native int getItemCount();

    public native town.east.enough.reality.formabsorb ooO0o0o(int position);

    @Override
    public native long getItemId(int position);

    public static class givetradition extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;

        /**
         * Looks up both child views once, when the holder is created, so each later bind can reuse
         * them.
         */
        public givetradition(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.pilotjoke);
            iconView = (ImageView) itemView.findViewById(R.id.foureconomics);
        }
    }
}
