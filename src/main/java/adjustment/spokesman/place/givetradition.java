/*
 * Callback bound to one formabsorb activity, implementing an interface whose two methods, one
 * taking two strings and one taking an Object, are native and reach the activity through the
 * stored field.
 */
package adjustment.spokesman.place;

import com.renvodex.k;
import com.renvodex.qa;

class givetradition implements horse.deck.artist.security.formabsorb {

    final formabsorb activity;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(401, givetradition.class);
        qa.O0000Oo_401_30(givetradition.class);
    }

    givetradition(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(String status, String result);

    @Override
    public native void Ooo0oO0(Object data);
}
