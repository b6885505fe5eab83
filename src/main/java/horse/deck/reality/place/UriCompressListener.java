/*
 * A CompressListener that pairs a UriCallback with the source Uri. It receives the start, a
 * resulting File and any error as three separate events, each handled in native code. Both fields
 * are final, so each instance serves one callback and one Uri for its lifetime.
 */
package horse.deck.reality.place;

import android.net.Uri;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.io.File;

import security.place.place.CompressListener;

class UriCompressListener implements CompressListener {
    final adjustment.spokesman.security.artist.UriCallback callback;
    final Uri uri;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1277, UriCompressListener.class);
        RenvoDex.initClass1277(UriCompressListener.class);
    }

    UriCompressListener(adjustment.spokesman.security.artist.UriCallback callback, Uri uri) {
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public native void onStart();

    /**
     * Receives the File that CompressListener produces.
     */
    @Override
    public native void Ooo0oO0(File file);

    /**
     * Receives the Throwable for a failed run.
     */
    @Override
    public native void onError(Throwable th);
}
