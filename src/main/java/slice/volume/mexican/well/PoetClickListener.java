package slice.volume.mexican.well;

import android.view.View;

/**
 * Click listener of a category row's poet text. Like HolderClickListener beside it, it holds the row and its adapter;
 * its handling was the protection library's and is not rebuilt, so a click does nothing here.
 */
class PoetClickListener implements View.OnClickListener {
    final CategoryAdapter.CategoryHolder holder;
    final CategoryAdapter owner;

    PoetClickListener(CategoryAdapter.CategoryHolder holder, CategoryAdapter owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
