/*
 * Callback object that pairs a BaseActivity with a Callback from the mexican package. It
 * implements two position-based hooks, both native: one takes a position and a remark name, and
 * the other takes a position alone.
 */
package slice.volume.reality.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ActionHandler implements undergo.married.formabsorb {
    final BaseActivity activity;
    final slice.volume.mexican.Callback callback;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2720, ActionHandler.class);
        NativeBridge.bindClass_2720_30(ActionHandler.class);
    }

    ActionHandler(BaseActivity activity, slice.volume.mexican.Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(int position, String remarkName);

    @Override
    public native void Ooo0ooo(int position);
}
