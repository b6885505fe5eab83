/*
 * Result and payload callback that holds the fragment directly. plusrise holds instances of it
 * together with a separate callback object.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class defendantchart implements horse.deck.artist.security.formabsorb {

    final formabsorb owner;

    defendantchart(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onResult(String type, String message);

    @Override
    public native void onPayload(Object finishedPayload);

    static { NativeBridge.register(157, defendantchart.class); RenvoDex.prepare_157_30(defendantchart.class); }
}
