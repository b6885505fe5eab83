/*
 * Implements horse.deck.artist.security.formabsorb for one fragment of this package. Ooo0o
 * receives a result key and value, and Ooo0oO0 receives an Object; both are native.
 */
package slice.volume.celebrate;

import com.renvodex.k;
import com.renvodex.qa;

class significancegain implements horse.deck.artist.security.formabsorb {
    final formabsorb owner;

    static {
        k.O0000Oo(2248, significancegain.class);
        qa.O0000Oo_2248_30(significancegain.class);
    }

    significancegain(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String resultKey, String resultValue);

    @Override
    public native void Ooo0oO0(Object bundle);
}
