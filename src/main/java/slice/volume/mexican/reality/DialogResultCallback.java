/*
 * A separate class from DialogResponseCallback on the same interface for one ActionDialog, with
 * the same two native handlers: reference and body strings, or an Object.
 */
package slice.volume.mexican.reality;

import com.renvodex.k;
import com.renvodex.qa;

class DialogResultCallback implements horse.deck.artist.security.formabsorb {
    final ActionDialog dialog;

    @Override
    public native void Ooo0o(String reference, String body);

    @Override
    public native void Ooo0oO0(Object obj);

    static {
        k.O0000Oo(2611, DialogResultCallback.class);
        qa.O0000Oo_2611_30(DialogResultCallback.class);
    }

    DialogResultCallback(ActionDialog dialog) {
        this.dialog = dialog;
    }
}
