/*
 * Implements the callback interface while holding a manager and a fixed id string instead of a
 * caller's callback; its two native handlers are registered at class initialization.
 */
package slice.volume.mexican;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class instanceobviously implements horse.deck.artist.security.formabsorb {
    final formabsorb manager;
    final String id;
    
    static {
        RenvoDex.register(2534, instanceobviously.class);
        NativeBridge.register_2534_30(instanceobviously.class);
    }
    
    /**
     * The id is stored as given and is final, so it stays the same for this object.
     */
    instanceobviously(formabsorb manager, String id) {
        this.manager = manager;
        this.id = id;
    }
    
    @Override
    public native void Ooo0o(String status, String wakeupType);
    @Override
    public native void Ooo0oO0(Object state);
}
