/*
 * Response callback that holds a DialogInputListener rather than the dialog, so its only Java
 * route to the dialog and the name string runs through that listener's final fields.
 */
package slice.volume.mexican.reality;

import com.renvodex.k;
import com.renvodex.qa;

class InputResponseCallback implements horse.deck.artist.security.formabsorb {
    final DialogInputListener inputListener;

    @Override
    public native void Ooo0o(String reference, String body);

    @Override
    public native void Ooo0oO0(Object obj);

    static {
        k.O0000Oo(2608, InputResponseCallback.class);
        qa.O0000Oo_2608_30(InputResponseCallback.class);
    }

    InputResponseCallback(DialogInputListener inputListener) {
        this.inputListener = inputListener;
    }
}
