/*
 * Implements the callback interface while holding a manager, a caller's callback and an Activity,
 * all final; its two native handlers take two strings or one object and are registered when the
 * class initializes.
 */
package slice.volume.mexican;

import android.app.Activity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class historicsample implements horse.deck.artist.security.formabsorb {
    final formabsorb manager;
    final horse.deck.artist.security.formabsorb callback;
    final Activity activity;
    
    static {
        RenvoDex.register(2483, historicsample.class);
        NativeBridge.register_2483_30(historicsample.class);
    }
    
    /**
     * All three references are fixed here, so the Activity stays tied to this object for its whole
     * lifetime.
     */
    historicsample(formabsorb manager, horse.deck.artist.security.formabsorb callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }
    
    @Override
    public native void Ooo0o(String status, String wakeupType);
    @Override
    public native void Ooo0oO0(Object state);
}
