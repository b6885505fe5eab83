/*
 * Takes both security formabsorb callbacks, one carrying two string codes and one an arbitrary
 * data object, and handles each natively against the OptionListDialog held in owner.
 */
package town.east.million.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DialogResultCallback implements horse.deck.artist.security.formabsorb {
    final OptionListDialog owner;

    // Native bindings
    static {
        RenvoDex.register(3176, DialogResultCallback.class);
        NativeBridge.bind_3176_30(DialogResultCallback.class);
    }

    DialogResultCallback(OptionListDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String requestCode, String resultCode);

    @Override
    public native void Ooo0oO0(Object data);
}
