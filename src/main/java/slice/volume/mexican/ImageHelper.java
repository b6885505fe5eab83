package slice.volume.mexican;

import android.app.Activity;

/**
 * Loads the images a list shows, for the activity that hosts it.
 */
public class ImageHelper {
    public final Activity activity;

    public ImageHelper(Activity activity) {
        this.activity = activity;
    }
}
