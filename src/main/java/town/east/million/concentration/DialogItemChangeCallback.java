/*
 * Relays both formabsorb callbacks, one taking a position and one a position plus a string, into
 * native methods that can reach the OptionListDialog stored at construction.
 */
package town.east.million.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DialogItemChangeCallback implements undergo.married.formabsorb {
    final OptionListDialog owner;

    // Native bindings
    static {
        // Runs once when the class is initialized, which always happens before the constructor or
        // either native method here can run.
        RenvoDex.register(3174, DialogItemChangeCallback.class);
        NativeBridge.bind_3174_30(DialogItemChangeCallback.class);
    }

    DialogItemChangeCallback(OptionListDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0ooo(int position);

    @Override
    public native void Ooo0o(int position, String value);
}
