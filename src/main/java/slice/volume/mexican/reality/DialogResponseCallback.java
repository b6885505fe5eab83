/*
 * Response callback bound to one ActionDialog: Ooo0o receives a reference and a body string,
 * Ooo0oO0 a plain Object, and both are native.
 */
package slice.volume.mexican.reality;

import com.renvodex.k;
import com.renvodex.qa;

class DialogResponseCallback implements horse.deck.artist.security.formabsorb {
    final ActionDialog dialog;

    @Override
    public native void Ooo0o(String reference, String body);

    @Override
    public native void Ooo0oO0(Object obj);

    static {
        k.O0000Oo(2610, DialogResponseCallback.class);
        qa.O0000Oo_2610_30(DialogResponseCallback.class);
    }

    DialogResponseCallback(ActionDialog dialog) {
        this.dialog = dialog;
    }
}
