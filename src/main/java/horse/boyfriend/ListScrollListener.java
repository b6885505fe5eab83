/*
 * RecyclerView scroll listener for a NewsListFragment. RecyclerView calls onScrollStateChanged
 * with newState 0 for idle, 1 for dragging and 2 for settling, and the native body gets that value
 * as passed.
 */
package horse.boyfriend;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

class ListScrollListener extends RecyclerView.OnScrollListener {
    final NewsListFragment fragment;

    static {
        // Native registration
        k.O0000Oo(924, ListScrollListener.class);
        qa.O0000Oo_924_20(ListScrollListener.class);
    }

    ListScrollListener(NewsListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
