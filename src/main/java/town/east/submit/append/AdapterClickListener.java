/*
 * Per-row click listener for FilterDialog.TagAdapter. It captures the adapter, the position and
 * the TagHolder when created, so native onClick works on the row as it was bound. The stored
 * position is a final copy.
 */
package town.east.submit.append;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class AdapterClickListener implements View.OnClickListener {
    final FilterDialog.TagAdapter adapter;
    final int position;
    final FilterDialog.TagAdapter.TagHolder holder;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3211, AdapterClickListener.class);
        qa.O0000Oo_3211_20(AdapterClickListener.class);
    }

    AdapterClickListener(FilterDialog.TagAdapter adapter, int i, FilterDialog.TagAdapter.TagHolder tagHolder) {
        this.adapter = adapter;
        this.position = i;
        this.holder = tagHolder;
    }

    @Override
    public native void onClick(View v);
}
