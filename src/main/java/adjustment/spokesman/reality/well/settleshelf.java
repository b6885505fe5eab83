/*
 * A callback with native onComplete and onResult methods that keeps the page it was created for,
 * so the results can be applied to that page.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class settleshelf implements horse.deck.artist.security.formabsorb {
    static {
        NativeBridge.register(472, settleshelf.class);
        RenvoDex.register_472_30(settleshelf.class);
    }
    final formabsorb outerPage;
    settleshelf(formabsorb page) {
        outerPage = page;
    }
    @Override
    public native void onComplete(Object result);

    @Override
    public native void onResult(String flag, String result);
}
