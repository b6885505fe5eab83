/*
 * A two-method formabsorb callback bound to one RefreshListFragment, like LoadCallback, that also
 * carries a flag chosen at construction. Both callbacks are native.
 */
package adjustment.spokesman.toe.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PagedLoadCallback implements horse.deck.artist.security.formabsorb {

    final RefreshListFragment owner;
    /**
     * Fixed for the callback's lifetime, so separate instances are needed to handle a load-more
     * request and a refresh.
     */
    final boolean loadMore;

    // binds the native implementations of this class
    static {
        RenvoDex.O0000Oo(584, PagedLoadCallback.class);
        NativeBridge.O0000Oo_584_30(PagedLoadCallback.class);
    }

    PagedLoadCallback(RefreshListFragment owner, boolean loadMore) { 
        this.owner = owner;
        this.loadMore = loadMore;
    }

    @Override
    public native void Ooo0o(String p0, String p1);

    @Override
    public native void Ooo0oO0(Object p0);

}
