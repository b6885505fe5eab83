/*
 * Result callback bound to one PagedListFragment. One native method receives a response string and
 * a tag; the other receives an arbitrary object.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ThoughtResultCallback implements horse.deck.artist.security.formabsorb {
    final PagedListFragment owner;

    static {
        RenvoDex.O0000Oo(1890, ThoughtResultCallback.class);
        NativeBridge.O0000Oo_1890_30(ThoughtResultCallback.class);
    }

    ThoughtResultCallback(PagedListFragment ctx) {
        owner = ctx;
    }

    @Override
    public native void Ooo0o(String resp, String tag);

    @Override
    public native void Ooo0oO0(Object obj);
}
