/*
 * Implements formabsorb for a PanelActivity. Both callbacks, one taking two strings and one taking
 * an Object, are native, so the class only carries the owner reference.
 */
package slice.volume.forward.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DetailResultCallback implements horse.deck.artist.security.formabsorb {
    final PanelActivity owner;

    static {
        RenvoDex.O0000Oo(2437, DetailResultCallback.class);
        NativeBridge.O0000Oo_2437_30(DetailResultCallback.class);
    }

    DetailResultCallback(PanelActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String vendorCode, String accountNumber);

    @Override
    public native void Ooo0oO0(Object data);
}
