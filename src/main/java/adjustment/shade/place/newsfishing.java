/*
 * Forwards keyboard shown and hidden events, each with an int, from the keyboard height detector
 * to its formabsorb fragment through native code.
 */
package adjustment.shade.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class newsfishing implements horse.deck.concentration.KeyboardHeightDetector.KeyboardHeightListener {
    final formabsorb fragment;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(203, newsfishing.class);
        RenvoDex.O0000Oo_203_30(newsfishing.class);
    }

    /**
     * One instance serves both callbacks, so shown and hidden events reach the same fragment.
     */
    newsfishing(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onKeyboardShown(int i);

    @Override
    public native void onKeyboardHidden(int i);
}
