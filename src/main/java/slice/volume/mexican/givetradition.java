/*
 * Implements the callback interface holding only a manager, with no outer callback; its two native
 * handlers are registered once when the class initializes.
 */
package slice.volume.mexican;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements horse.deck.artist.security.formabsorb {
    final formabsorb manager;
    
    static {
        RenvoDex.register(2439, givetradition.class);
        NativeBridge.register_2439_30(givetradition.class);
    }
    
    givetradition(formabsorb manager) {
        this.manager = manager;
    }
    
    @Override
    public native void Ooo0o(String status, String wakeupType);
    @Override
    public native void Ooo0oO0(Object state);
}
