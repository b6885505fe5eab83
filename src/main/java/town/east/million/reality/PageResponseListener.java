/*
 * Reports back to a HostPage as a formabsorb callback. One native method takes a name and a code
 * string, and the other takes a result object.
 */
package town.east.million.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;


class PageResponseListener implements horse.deck.artist.security.formabsorb {
    final HostPage owner;

    PageResponseListener(HostPage page) {
        owner = page;
    }

    @Override
    public native void Ooo0o(String name, String code);

    @Override
    public native void Ooo0oO0(Object result);
    static {
        NativeBridge.O0000Oo(3159, PageResponseListener.class);
        RenvoDex.O0000Oo_3159_30(PageResponseListener.class);
    }

}
