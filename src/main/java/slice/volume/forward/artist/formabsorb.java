package slice.volume.forward.artist;

import android.app.Activity;

/**
 * Base of the app's helper objects that its subclasses extend without overriding anything. Some keep the activity
 * they work for.
 */
public class formabsorb {
    public Activity activity;
}
