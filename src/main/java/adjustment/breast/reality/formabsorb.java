package adjustment.breast.reality;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list adapters' view holder: finds the item's child views by id, once each.
 */
public class formabsorb extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public formabsorb(View view) {
        super(view);
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }
}
