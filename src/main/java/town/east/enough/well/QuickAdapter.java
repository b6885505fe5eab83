package town.east.enough.well;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter over one row layout and a list of items: each row is inflated from the layout and
 * bound by the subclass's Ooo0o(holder, item).
 */
public abstract class QuickAdapter<T, VH extends adjustment.breast.reality.formabsorb> extends RecyclerView.Adapter<VH> {
    public final int layoutResId;
    public List<T> data;

    public QuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    // Binds one row to its item.
    public abstract void Ooo0o(VH helper, T item);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return Ooo0o(parent, viewType);
    }

    // Makes a row's holder from the row layout; an adapter whose rows need another holder overrides it.
    @SuppressWarnings("unchecked")
    public VH Ooo0o(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return (VH) new adjustment.breast.reality.formabsorb(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        Ooo0o(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    // Replaces the items (settleshelf's setNewData under the name some adapters override).
    public void OooO0o0(List<T> newData) {
        this.data = newData;
        notifyDataSetChanged();
    }

    // Told of a row click; callers hand the settleshelf adapter's row-click listener.
    public settleshelf.givetradition onItemClickListener;

    public void setOnItemClickListener(settleshelf.givetradition listener) {
        this.onItemClickListener = listener;
    }

    // Listener of a row click: the adapter, the row's view and its position.
    public interface OnItemClickListener {
        void onItemClick(QuickAdapter adapter, View view, int position);
    }
}
