/*
 * URI result callback for the image-pick screen that also holds the URI it was created with;
 * success gets a result URI, failure gets the cause and the original URI.
 */
package penalty.popular.please;

import android.net.Uri;

import adjustment.spokesman.security.artist.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;

class ImagePickSourceUriCallback implements formabsorb {

    final ImagePickScreen owner;

    /**
     * Fixed at construction, so it is still available whenever either result method later runs,
     * apart from the URIs those methods receive.
     */
    final Uri uri;

    static {
        k.O0000Oo(1796, ImagePickSourceUriCallback.class);
        qa.O0000Oo_1796_30(ImagePickSourceUriCallback.class);
    }

    ImagePickSourceUriCallback(ImagePickScreen owner, Uri uri) {
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public native void Ooo0oO0(Uri resultUri);

    @Override
    public native void Ooo0o(Throwable cause, Uri originalUri);
}
