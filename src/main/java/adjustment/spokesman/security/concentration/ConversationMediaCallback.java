/*
 * UriCallback implementation for a ConversationActivity; the success and failure outcomes of a Uri
 * operation are both handled natively.
 */
package adjustment.spokesman.security.concentration;

import android.net.Uri;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ConversationMediaCallback implements adjustment.spokesman.security.artist.UriCallback {
    final ConversationActivity activity;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(554, ConversationMediaCallback.class);
        NativeBridge.O0000Oo_554_30(ConversationMediaCallback.class);
    }

    ConversationMediaCallback(ConversationActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the error together with the Uri it concerns, so a failure can be tied to the item
     * that caused it.
     */
    @Override // adjustment.spokesman.security.artist.UriCallback
    public native void onFailure(Throwable th, Uri uri);

    @Override // adjustment.spokesman.security.artist.UriCallback
    public native void onSuccess(Uri uri);
}
