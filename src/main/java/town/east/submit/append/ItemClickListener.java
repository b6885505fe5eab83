/*
 * Per-row click listener for FilterDialog.TextAdapter. It captures the adapter, the position and
 * the CheckHolder at creation, so native onClick acts on that row; the position is a final copy.
 */
package town.east.submit.append;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ItemClickListener implements View.OnClickListener {
    final FilterDialog.TextAdapter adapter;
    final int position;
    final FilterDialog.TextAdapter.CheckHolder holder;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3213, ItemClickListener.class);
        qa.O0000Oo_3213_20(ItemClickListener.class);
    }

    ItemClickListener(FilterDialog.TextAdapter adapter, int i, FilterDialog.TextAdapter.CheckHolder checkHolder) {
        this.adapter = adapter;
        this.position = i;
        this.holder = checkHolder;
    }
    @Override
    public native void onClick(View v);
}
