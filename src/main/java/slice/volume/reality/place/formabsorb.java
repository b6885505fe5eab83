package slice.volume.reality.place;

import android.app.Activity;
import android.app.Dialog;

/**
 * A chooser dialog of a web page: it tells its callback the text chosen.
 */
public class formabsorb extends Dialog {
    public Activity activity;
    public Callback callback;

    public formabsorb(Activity activity, Callback callback) {
        super(activity);
        this.activity = activity;
        this.callback = callback;
    }

    public interface Callback {
        void onResult(String result);
    }
}
