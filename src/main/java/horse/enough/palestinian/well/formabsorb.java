package horse.enough.palestinian.well;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's common dialog.
 */
public class formabsorb extends Dialog {

    public formabsorb(Context context) {
        super(context);
    }

    /**
     * Callback handed to the dialog when it pops up.
     */
    public interface PopCallback {
    }
}
