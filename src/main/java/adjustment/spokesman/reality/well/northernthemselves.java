/*
 * A callback with native onComplete and onResult methods that keeps the page it was created for,
 * so the results can be applied to that page.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class northernthemselves implements horse.deck.artist.security.formabsorb {
    static {
        NativeBridge.register(469, northernthemselves.class);
        RenvoDex.register_469_30(northernthemselves.class);
    }
    final formabsorb outerPage;
    northernthemselves(formabsorb page) {
        outerPage = page;
    }
    @Override
    public native void onComplete(Object result);

    @Override
    public native void onResult(String flag, String result);
}
