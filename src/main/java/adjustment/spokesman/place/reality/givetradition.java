/*
 * Holds the activity that created it, so its two native callbacks, one taking a result object and
 * one taking two strings, can act on that activity.
 */
package adjustment.spokesman.place.reality;

import com.renvodex.k;
import com.renvodex.qa;

class givetradition implements horse.deck.artist.security.formabsorb {
    final formabsorb activity;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(426, givetradition.class);
        qa.O0000Oo_426_30(givetradition.class);
    }

    givetradition(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(Object result);

    @Override
    public native void Ooo0o(String success, String result);

}
