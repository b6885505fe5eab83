package slice.volume.mexican;

import android.app.Activity;

/**
 * Loads the items a category list shows, for the activity that hosts it.
 */
public class ItemLoader {
    public final Activity activity;

    public ItemLoader(Activity activity) {
        this.activity = activity;
    }
}
