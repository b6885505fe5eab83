/*
 * Reports a Uri operation's outcome: success with the Uri, or failure with the Throwable and that
 * Uri.
 */
package adjustment.spokesman.security.artist;

import android.net.Uri;

public interface UriCallback {
    void onFailure(Throwable th, Uri uri);

    void onSuccess(Uri uri);
}
