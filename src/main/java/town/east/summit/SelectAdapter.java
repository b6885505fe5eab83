/*
 * A RecyclerView adapter over a list of OptionItem values for one Activity. Counting, ids, binding
 * and view-holder creation are native, as are the methods for setting the click listener, reading
 * an item by position and changing the selection. Rows use ItemViewHolder, which finds a name text
 * and an icon image once, when the holder is created. Per-row click handling is represented by
 * ItemClickListener, which carries this adapter and one position.
 */
package town.east.summit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class SelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnItemClickListener listener;
    /**
     * Starts at -1, outside RecyclerView's zero-based positions, so no row matches it until a
     * position is set.
     */
    public int selectedPosition = -1;
    public Activity activity;
    public List<slice.volume.forward.place.OptionItem> items;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3261, SelectAdapter.class);
        NativeBridge.bind_3261_90(SelectAdapter.class);
    }

    public SelectAdapter(Activity activity, List<slice.volume.forward.place.OptionItem> dataList) {
        this.activity = activity;
        // Stores the caller's list reference without copying it, so later changes to that list are
        // seen through items.
        this.items = dataList;
    }

    public native int O000Oo();

    public native void Ooo0o(OnItemClickListener listener);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native slice.volume.forward.place.OptionItem o00O00(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void ooO0oO0O(int position);

    /**
     * Callback with the clicked row's position; one is stored in listener.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ImageView iconImage;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Both lookups run once per holder, so binding a row can reuse the found views;
            // findViewById returns null if the layout lacks an id.
            this.nameText = (TextView) itemView.findViewById(R.id.pilotjoke);
            this.iconImage = (ImageView) itemView.findViewById(R.id.foureconomics);
        }
    }
}
