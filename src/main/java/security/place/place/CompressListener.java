package security.place.place;

import java.io.File;

/**
 * Told how an image compression goes: when it starts, the compressed file, or the error.
 */
public interface CompressListener {
    void onStart();

    void Ooo0oO0(File file);

    void onError(Throwable th);
}
