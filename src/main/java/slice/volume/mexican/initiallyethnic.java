/*
 * Implements the callback interface around a manager and a caller's callback; both handlers are
 * native, registered under id 2494 during class initialization.
 */
package slice.volume.mexican;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class initiallyethnic implements horse.deck.artist.security.formabsorb {
    final formabsorb manager;
    final horse.deck.artist.security.formabsorb callback;
    
    static {
        RenvoDex.register(2494, initiallyethnic.class);
        NativeBridge.register_2494_30(initiallyethnic.class);
    }
    
    /**
     * Both references are final and assigned only here.
     */
    initiallyethnic(formabsorb manager, horse.deck.artist.security.formabsorb callback) {
        this.manager = manager;
        this.callback = callback;
    }
    
    @Override
    public native void Ooo0o(String status, String wakeupType);
    @Override
    public native void Ooo0oO0(Object state);
}
