/*
 * Same URI result shape as ImagePickSourceUriCallback but with no stored source URI: success gets
 * the result URI, failure gets the cause and the original URI.
 */
package penalty.popular.please;

import android.net.Uri;

import adjustment.spokesman.security.artist.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;

class ImagePickUriCallback implements formabsorb {

    final ImagePickScreen owner;

    static {
        k.O0000Oo(1797, ImagePickUriCallback.class);
        qa.O0000Oo_1797_30(ImagePickUriCallback.class);
    }

    ImagePickUriCallback(ImagePickScreen owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(Uri resultUri);

    @Override
    public native void Ooo0o(Throwable cause, Uri originalUri);
}
