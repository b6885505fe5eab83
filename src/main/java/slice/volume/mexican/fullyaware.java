/*
 * Implements the callback interface over a manager and a caller-supplied callback; both handlers
 * are native, and the static block registers them under id 2512 before any instance exists.
 */
package slice.volume.mexican;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class fullyaware implements horse.deck.artist.security.formabsorb {
    final formabsorb manager;
    final horse.deck.artist.security.formabsorb callback;
    
    static {
        RenvoDex.register(2512, fullyaware.class);
        NativeBridge.register_2512_30(fullyaware.class);
    }
    
    /**
     * Both references are final and fixed at construction.
     */
    fullyaware(formabsorb manager, horse.deck.artist.security.formabsorb callback) {
        this.manager = manager;
        this.callback = callback;
    }
    
    @Override
    public native void Ooo0o(String status, String wakeupType);
    @Override
    public native void Ooo0oO0(Object state);
}
