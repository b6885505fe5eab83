package efficient.painful.place.place;

import android.app.Dialog;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Progress dialog shown while a page loads.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    // The last progress dialog made, so that it can be closed from elsewhere.
    private static WeakReference<LoadingDialog> instance;

    {
        instance = new WeakReference<>(this);
    }

    public static LoadingDialog getInstance() {
        return instance == null ? null : instance.get();
    }
}
