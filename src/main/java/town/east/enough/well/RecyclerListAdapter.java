package town.east.enough.well;

import java.util.List;

/**
 * QuickAdapter under the name some adapters extend: they bind a row in bindItem, to which QuickAdapter's Ooo0o passes.
 */
public abstract class RecyclerListAdapter<T, VH extends adjustment.breast.reality.formabsorb> extends QuickAdapter<T, VH> {
    public RecyclerListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract void bindItem(VH helper, T item);

    @Override
    public void Ooo0o(VH helper, T item) {
        bindItem(helper, item);
    }
}
