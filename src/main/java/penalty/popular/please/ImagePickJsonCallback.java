/*
 * Result callback for the image-pick screen: the inherited methods take a success object or an
 * error code with message, and the extra o0oo takes a JSONObject response, all handled natively.
 */
package penalty.popular.please;

import com.renvodex.k;
import com.renvodex.qa;


import org.json.JSONObject;

class ImagePickJsonCallback implements horse.deck.artist.security.formabsorb {

    final ImagePickScreen owner;

    static {
        k.O0000Oo(1807, ImagePickJsonCallback.class);
        qa.O0000Oo_1807_40(ImagePickJsonCallback.class);
    }

    ImagePickJsonCallback(ImagePickScreen owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(Object obj);

    @Override
    public native void Ooo0o(String errCode, String errMsg);

    public native void o0oo(JSONObject response);
}
