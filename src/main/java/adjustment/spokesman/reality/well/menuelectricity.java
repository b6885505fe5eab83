/*
 * A callback with native onComplete and onResult methods that keeps a page together with the index
 * and label of one option, so results can be matched to the option that started the request.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class menuelectricity implements horse.deck.artist.security.formabsorb {
    static {
        NativeBridge.register(482, menuelectricity.class);
        RenvoDex.register_482_30(menuelectricity.class);
    }
    final formabsorb outerPage;
    final int optionIndex;
    final String optionLabel;
    menuelectricity(formabsorb page, int index, String label) {
        outerPage = page;
        optionIndex = index;
        optionLabel = label;
    }
    @Override
    public native void onComplete(Object result);

    @Override
    public native void onResult(String flag, String result);
}
