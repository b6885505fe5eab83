package penalty.popular.hell;

import android.view.View;

/**
 * Click on the row's thumbnail of a RecordAdapter item. What the click did was done by the absent protection library, which
 * held this class's body; nothing here rebuilds it.
 */
class ThumbClickListener implements View.OnClickListener {
    final RecordAdapter.ItemHolder holder;
    final RecordAdapter adapter;

    ThumbClickListener(RecordAdapter.ItemHolder holder, RecordAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
    }
}
