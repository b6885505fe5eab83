package town.east.loss.well;

import java.util.List;

/**
 * settleshelf for the adapters that name the holder type first and bind a row in bindItem(holder, item):
 * settleshelf's convert passes each row to bindItem.
 */
public abstract class ItemBindingAdapter<K extends adjustment.breast.reality.formabsorb, T>
        extends town.east.enough.well.settleshelf<T, K> {
    public ItemBindingAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract void bindItem(K helper, T item);

    @Override
    public void convert(K helper, T item) {
        bindItem(helper, item);
    }
}
