/*
 * Third formabsorb implementation for a PanelActivity. Both its two-string callback and its Object
 * callback are native, leaving only the owner reference in Java.
 */
package slice.volume.forward.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class QueryResultCallback implements
        horse.deck.artist.security.formabsorb {
    final PanelActivity owner;

    static {
        RenvoDex.O0000Oo(2436, QueryResultCallback.class);
        NativeBridge.O0000Oo_2436_30(QueryResultCallback.class);
    }

    QueryResultCallback(PanelActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String vendorCode, String accountNumber);

    @Override
    public native void Ooo0oO0(Object data);
}
