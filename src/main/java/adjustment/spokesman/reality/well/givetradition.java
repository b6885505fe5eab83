/*
 * A callback with native onComplete and onResult methods that keeps the page it was created for,
 * so the results can be applied to that page.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class givetradition implements horse.deck.artist.security.formabsorb {
    static {
        NativeBridge.register(464, givetradition.class);
        RenvoDex.register_464_30(givetradition.class);
    }
    final formabsorb outerPage;
    givetradition(formabsorb page) {
        outerPage = page;
    }
    @Override
    public native void onComplete(Object result);

    @Override
    public native void onResult(String flag, String result);
}
