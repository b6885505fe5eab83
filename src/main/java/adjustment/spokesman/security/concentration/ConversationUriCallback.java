/*
 * Another UriCallback bound to a ConversationActivity, with native success and failure handlers
 * for a Uri operation.
 */
package adjustment.spokesman.security.concentration;

import android.net.Uri;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ConversationUriCallback implements adjustment.spokesman.security.artist.UriCallback {
    /**
     * Kept as a strong reference, so the activity stays reachable for as long as this callback is.
     */
    final ConversationActivity activity;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(556, ConversationUriCallback.class);
        NativeBridge.O0000Oo_556_30(ConversationUriCallback.class);
    }

    ConversationUriCallback(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override // adjustment.spokesman.security.artist.UriCallback
    public native void onFailure(Throwable th, Uri uri);

    @Override // adjustment.spokesman.security.artist.UriCallback
    public native void onSuccess(Uri uri);
}
