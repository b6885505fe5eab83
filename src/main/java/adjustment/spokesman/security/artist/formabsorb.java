package adjustment.spokesman.security.artist;

import android.net.Uri;

/**
 * Result of work on an image's Uri: Ooo0oO0 gets the resulting Uri, Ooo0o the failure and the Uri it started from.
 */
public interface formabsorb {
    void Ooo0o(Throwable cause, Uri uri);

    void Ooo0oO0(Uri uri);
}
