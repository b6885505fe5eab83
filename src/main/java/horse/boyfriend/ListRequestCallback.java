/*
 * Implements the formabsorb callback for a NewsListFragment through two native entry points: Ooo0o
 * receives two strings, and Ooo0oO0 receives a single result object.
 */
package horse.boyfriend;

import com.renvodex.k;
import com.renvodex.qa;

class ListRequestCallback implements horse.deck.artist.security.formabsorb {
    final NewsListFragment fragment;

    static {
        // Native registration
        k.O0000Oo(927, ListRequestCallback.class);
        qa.O0000Oo_927_30(ListRequestCallback.class);
    }

    ListRequestCallback(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String first, String second);

    @Override
    public native void Ooo0oO0(Object result);
}
