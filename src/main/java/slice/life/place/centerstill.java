/*
 * Key-and-result callback wrapper that holds a significancegain owner, an inner callback of the
 * same interface, an Activity and a String.
 */
package slice.life.place;

import android.app.Activity;

import com.renvodex.k;
import com.renvodex.qa;

class centerstill implements horse.deck.artist.security.formabsorb {
    static {
        k.O0000Oo(2172, centerstill.class);
        qa.O0000Oo_2172_30(centerstill.class);
    }

    final significancegain owner;
    final horse.deck.artist.security.formabsorb callback;
    final Activity activity;
    /**
     * An extra String fixed per instance; unlike the other wrappers in this package, this one
     * takes four constructor arguments.
     */
    final String tag;

    centerstill(significancegain owner, horse.deck.artist.security.formabsorb callback, Activity activity, String tag) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    native public void Ooo0o(String key, String result);

    @Override
    native public void Ooo0oO0(Object object);
}
