/*
 * Handles result and payload callbacks. It holds a datawhose listener rather than the fragment
 * itself, and both callbacks are native.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class besidespine implements horse.deck.artist.security.formabsorb {

    /**
     * Getting from here to the fragment takes two steps: owner, then owner.owner.
     */
    final datawhose owner;

    besidespine(datawhose owner) {
        this.owner = owner;
    }

    @Override
    public native void onResult(String type, String message);

    @Override
    public native void onPayload(Object finishedPayload);

    static { NativeBridge.register(151, besidespine.class); RenvoDex.prepare_151_30(besidespine.class); }
}
