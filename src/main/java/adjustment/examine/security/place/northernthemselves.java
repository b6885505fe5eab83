/*
 * A callback that implements horse.deck.artist.security.formabsorb for a givetradition screen. It
 * receives a key and password pair through one method and any object through the other, and both
 * run natively.
 */
package adjustment.examine.security.place;

import com.renvodex.k;
import com.renvodex.qa;

class northernthemselves implements horse.deck.artist.security.formabsorb {

    static {
        k.O0000Oo(112, northernthemselves.class);
        qa.O0000Oo_112_30(northernthemselves.class);
    }

    final givetradition owner;

    northernthemselves(givetradition owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String key, String pwd);

    @Override
    public native void Ooo0oO0(Object object);

}
