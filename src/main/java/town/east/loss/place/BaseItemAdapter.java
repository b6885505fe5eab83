package town.east.loss.place;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * BaseListAdapter under the short hook names some list adapters override: Ooo0o(View, int) makes a holder,
 * Ooo0o(holder, position) and Ooo0o(holder, payloads) fill it, oOOoOoO() clears the data and oOOoOoOo() counts it.
 */
public abstract class BaseItemAdapter extends BaseListAdapter {
    public BaseItemAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }

    public abstract RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, int position);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public abstract void oOOoOoO();

    // The number of data rows; the item count unless a subclass counts otherwise.
    public int oOOoOoOo() {
        return getItemCount();
    }

    @Override
    public RecyclerView.ViewHolder getNewHolder(View view, int viewType) {
        return Ooo0o(view, viewType);
    }

    @Override
    public void fillData(RecyclerView.ViewHolder viewHolder, int position) {
        Ooo0o(viewHolder, position);
    }

    @Override
    public void fillDataWithPayloads(RecyclerView.ViewHolder viewHolder, List payloads) {
        Ooo0o(viewHolder, payloads);
    }

    @Override
    public int getDataCount() {
        return oOOoOoOo();
    }

    @Override
    public void clearData() {
        oOOoOoO();
    }
}
