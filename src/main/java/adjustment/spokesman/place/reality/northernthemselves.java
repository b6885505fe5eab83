/*
 * Holds the newsfishing helper that created it, so its two native callbacks, one taking a result
 * object and one taking two strings, can act on that helper's state.
 */
package adjustment.spokesman.place.reality;

import com.renvodex.k;
import com.renvodex.qa;

class northernthemselves implements horse.deck.artist.security.formabsorb {
    final newsfishing owner;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(433, northernthemselves.class);
        qa.O0000Oo_433_30(northernthemselves.class);
    }

    northernthemselves(newsfishing owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(Object result);

    @Override
    public native void Ooo0o(String success, String result);

}
