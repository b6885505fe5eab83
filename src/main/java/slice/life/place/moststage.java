/*
 * Callback wrapper of the key-and-result interface. Its constructor takes a significancegain
 * owner, an inner callback of that same interface, and an Activity, and never reassigns them.
 */
package slice.life.place;

import android.app.Activity;

import com.renvodex.k;
import com.renvodex.qa;

class moststage implements horse.deck.artist.security.formabsorb {
    static {
        k.O0000Oo(2173, moststage.class);
        qa.O0000Oo_2173_30(moststage.class);
    }

    final significancegain owner;
    final horse.deck.artist.security.formabsorb callback;
    final Activity activity;

    moststage(significancegain owner, horse.deck.artist.security.formabsorb callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    native public void Ooo0o(String key, String result);

    @Override
    native public void Ooo0oO0(Object object);
}
