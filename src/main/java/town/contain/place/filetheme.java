/*
 * Implements the fullKey/codeKey and single-object callback interface for one settleshelf; both
 * callbacks are native and reach the activity through owner, which is set once.
 */
package town.contain.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class filetheme implements horse.deck.artist.security.formabsorb {
    final settleshelf owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(3007, filetheme.class);
        RenvoDex.prepare_3007_30(filetheme.class);
    }

    filetheme(settleshelf activity) {
        this.owner = activity;
    }

    @Override
    public native void Ooo0o(String fullKey, String codeKey);

    @Override
    public native void Ooo0oO0(Object o);
}
