/*
 * Request callback for the image-pick screen with a success path taking any object and a failure
 * path taking an error code and message; both run natively.
 */
package penalty.popular.please;

import com.renvodex.k;
import com.renvodex.qa;


class ImagePickRequestCallback implements horse.deck.artist.security.formabsorb {

    final ImagePickScreen owner;

    static {
        k.O0000Oo(1799, ImagePickRequestCallback.class);
        qa.O0000Oo_1799_30(ImagePickRequestCallback.class);
    }

    ImagePickRequestCallback(ImagePickScreen owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(Object obj);

    @Override
    public native void Ooo0o(String errCode, String errMsg);
}
