/*
 * A soft-keyboard listener tied to the activity. Its two native callbacks each receive the
 * keyboard height.
 */
package slice.volume.forward.sand;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements horse.deck.concentration.KeyboardWatcher.KeyboardListener {
    final formabsorb activity;

    static {
        RenvoDex.register(2406, givetradition.class);
        NativeBridge.bind_2406_30(givetradition.class);
    }

    /**
     * The activity reference is kept for the callbacks that follow.
     */
    givetradition(formabsorb myOrderActivity) {
        this.activity = myOrderActivity;
    }

    @Override
    public native void OooO00O(int keyboardHeight);

    @Override
    public native void OooO00o(int keyboardHeight);

}
