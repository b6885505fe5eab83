/*
 * Another formabsorb implementation tied to a PanelActivity. Its two-string callback and its
 * Object callback are both native, so the Java class only holds the owner.
 */
package slice.volume.forward.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PageResultCallback implements
        horse.deck.artist.security.formabsorb {
    final PanelActivity owner;

    static {
        RenvoDex.O0000Oo(2429, PageResultCallback.class);
        NativeBridge.O0000Oo_2429_30(PageResultCallback.class);
    }

    PageResultCallback(PanelActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String vendorCode, String accountNumber);

    @Override
    public native void Ooo0oO0(Object data);
}
