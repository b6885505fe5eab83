package town.east.loss.place;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * BaseListAdapter under the names some adapters implement: Ooo0o(View, int) makes a holder, Ooo0o(holder, int) and
 * Ooo0o(holder, payloads) fill one, oOOoOoO clears the data and oOOoOoOo counts it. Each of BaseListAdapter's calls
 * passes to the matching name.
 */
public abstract class expecteducational extends BaseListAdapter {
    // A stored display switch, read by the adapters that show optional parts of their rows.
    public boolean optionEnabled;

    public expecteducational(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }

    public abstract RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, int position);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public abstract void oOOoOoO();

    public abstract int oOOoOoOo();

    @Override
    public RecyclerView.ViewHolder getNewHolder(View view, int viewType) {
        return Ooo0o(view, viewType);
    }

    @Override
    public void fillData(RecyclerView.ViewHolder holder, int position) {
        Ooo0o(holder, position);
    }

    @Override
    public void fillDataWithPayloads(RecyclerView.ViewHolder holder, List payloads) {
        Ooo0o(holder, payloads);
    }

    @Override
    public void clearData() {
        oOOoOoO();
    }

    @Override
    public int getDataCount() {
        return oOOoOoOo();
    }

    // A setup step some adapters run at the end of their constructor; nothing to set up here.
    public void initialize() {
    }

    // Shows the adapter's data again after it has changed.
    public void refreshData() {
        notifyDataSetChanged();
    }
}
