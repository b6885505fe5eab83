/*
 * Response callback for one ListPageFragment, implementing the same
 * horse.deck.artist.security.formabsorb interface as the dialog callbacks: Ooo0o receives a
 * reference and a body string, Ooo0oO0 a plain Object.
 */
package slice.volume.mexican.place;

import com.renvodex.k;
import com.renvodex.qa;

class PageResponseCallback implements horse.deck.artist.security.formabsorb {
    final ListPageFragment fragment;

    @Override
    public native void Ooo0o(String reference, String body);

    @Override
    public native void Ooo0oO0(Object obj);

    static {
        k.O0000Oo(2599, PageResponseCallback.class);
        qa.O0000Oo_2599_30(PageResponseCallback.class);
    }

    PageResponseCallback(ListPageFragment fragment) {
        this.fragment = fragment;
    }
}
