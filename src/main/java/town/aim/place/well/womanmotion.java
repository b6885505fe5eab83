/*
 * Callback for a formabsorb host implementing horse.deck.artist.security.formabsorb; onComplete
 * receives a local path and a preview URL, onResult an arbitrary object, both handled natively.
 */
package town.aim.place.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class womanmotion implements horse.deck.artist.security.formabsorb{
    final formabsorb host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2951, womanmotion.class);
        NativeBridge.registerNatives_2951_30(womanmotion.class);
    }
    womanmotion(formabsorb host){
        this.host=host;
    }
    @Override
    public native void onComplete(String localPath,String previewUrl);
    @Override
    public native void onResult(Object data);
}
