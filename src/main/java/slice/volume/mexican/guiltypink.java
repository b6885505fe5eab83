package slice.volume.mexican;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class guiltypink implements horse.deck.artist.security.formabsorb {
    final formabsorb manager;
    final horse.deck.artist.security.formabsorb callback;
    
    static {
        RenvoDex.register(2550, guiltypink.class);
        NativeBridge.register_2550_30(guiltypink.class);
    }
    
    guiltypink(formabsorb manager, horse.deck.artist.security.formabsorb callback) {
        this.manager = manager;
        this.callback = callback;
    }
    
    @Override
    public native void Ooo0o(String status, String wakeupType);
    @Override
    public native void Ooo0oO0(Object state);
}
