package slice.volume.mexican;

import android.app.Activity;

/**
 * Loads the data a page or dialog shows, for the activity that hosts it.
 */
public class DataLoader {
    public final Activity activity;

    public DataLoader(Activity activity) {
        this.activity = activity;
    }
}
