/*
 * Result listener wrapping one ActionHandler. Its two native callbacks, one taking result and
 * alias strings and one taking a tag object, can reach that handler and, through it, the activity.
 */
package slice.volume.reality.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ActionResultCallback implements horse.deck.artist.security.formabsorb {
    final ActionHandler actionHandler;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2719, ActionResultCallback.class);
        NativeBridge.bindClass_2719_30(ActionResultCallback.class);
    }

    ActionResultCallback(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public native void Ooo0o(String result, String alias);

    @Override
    public native void Ooo0oO0(Object tagObj);
}
