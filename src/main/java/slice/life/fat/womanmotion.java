/*
 * Implements the two-method callback interface for one fat formabsorb fragment. One method takes a
 * key-and-result string pair and the other a single Object; the fragment reference is final after
 * construction.
 */
package slice.life.fat;

import com.renvodex.k;
import com.renvodex.qa;

class womanmotion implements horse.deck.artist.security.formabsorb {
    static {
        k.O0000Oo(2147, womanmotion.class);
        qa.O0000Oo_2147_30(womanmotion.class);
    }

    final slice.life.fat.formabsorb owner;

    womanmotion(slice.life.fat.formabsorb owner) {
        this.owner = owner;
    }

    @Override
    native public void Ooo0o(String key, String result);

    @Override
    native public void Ooo0oO0(Object object);
}
