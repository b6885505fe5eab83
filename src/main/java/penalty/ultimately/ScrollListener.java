/*
 * RecyclerView scroll listener that pairs one LimitationIsland with the LinearLayoutManager it was
 * given. Both the scroll-state and the scroll-offset callbacks are native.
 */
package penalty.ultimately;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Kept for the native callbacks, which would use it to read positions; it is final, so
     * swapping layout managers needs a new listener.
     */
    final LinearLayoutManager manager;

    final LimitationIsland island;

    static {
        RenvoDex.O0000Oo(1882, ScrollListener.class);
        NativeBridge.O0000Oo_1882_30(ScrollListener.class);
    }

    ScrollListener(LimitationIsland islandVar, LinearLayoutManager managerVar) {
        island = islandVar;
        manager = managerVar;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView rv, int newState);

    @Override
    public native void onScrolled(RecyclerView rv, int dx, int dy);
}
