/*
 * Takes the two KeyboardWatcher.KeyboardListener callbacks for a FormFragment, OooO00O and
 * OooO00o, each given a height and handled natively with the fragment kept in owner.
 */
package adjustment.spokesman.security.security;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class FormKeyboardListener implements horse.deck.concentration.KeyboardWatcher.KeyboardListener
{
    final FormFragment owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(536, FormKeyboardListener.class);
        RenvoDex.initClass_536_30(FormKeyboardListener.class);
    }

    FormKeyboardListener(FormFragment fragment)
    {
        owner = fragment;
    }

    @Override
    public native void OooO00O(int height);

    @Override
    public native void OooO00o(int height);
}
