package penalty.popular.hell;

import android.view.View;

/**
 * Click on the row of a RecordAdapter item. What the click did was done by the absent protection library, which
 * held this class's body; nothing here rebuilds it.
 */
class ItemClickListener implements View.OnClickListener {
    final RecordAdapter.ItemHolder holder;
    final RecordAdapter adapter;

    ItemClickListener(RecordAdapter.ItemHolder holder, RecordAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
    }
}
