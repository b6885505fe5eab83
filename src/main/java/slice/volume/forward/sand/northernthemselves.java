/*
 * A two-method listener that reaches the activity and phone only through its newsfishing parent.
 * One method takes two strings and the other takes an Object.
 */
package slice.volume.forward.sand;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class northernthemselves implements horse.deck.artist.security.formabsorb {
    final newsfishing parent;

    static {
        RenvoDex.register(2410, northernthemselves.class);
        NativeBridge.bind_2410_30(northernthemselves.class);
    }

    /**
     * Keeps the whole parent, so both of the parent's fields stay reachable.
     */
    northernthemselves(newsfishing myOrderActivity) {
        parent = myOrderActivity;
    }

    @Override
    public native void Ooo0o(String s, String s1);

    @Override
    public native void Ooo0oO0(Object o);
}
