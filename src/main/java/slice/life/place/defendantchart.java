/*
 * Callback wrapper whose type matches the callback it holds, so it can replace that callback
 * wherever the interface is expected. It also keeps a significancegain owner and an Activity.
 */
package slice.life.place;

import android.app.Activity;

import com.renvodex.k;
import com.renvodex.qa;

class defendantchart implements horse.deck.artist.security.formabsorb {
    static {
        k.O0000Oo(2165, defendantchart.class);
        qa.O0000Oo_2165_30(defendantchart.class);
    }

    final significancegain owner;
    final horse.deck.artist.security.formabsorb callback;
    final Activity activity;

    defendantchart(significancegain owner, horse.deck.artist.security.formabsorb callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    native public void Ooo0o(String key, String result);

    @Override
    native public void Ooo0oO0(Object object);
}
