package efficient.painful.place.place;

import android.app.Dialog;
import android.content.Context;

/**
 * Progress dialog shown while a page loads.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }
}
