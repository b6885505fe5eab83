package adjustment.shade;

import android.app.Activity;
import android.app.Dialog;

import java.lang.ref.WeakReference;

/**
 * The tip dialog; the last one made is kept so that it can be closed from elsewhere.
 */
public class TipDialog extends Dialog {
    private static WeakReference<TipDialog> instance;

    public TipDialog(Activity activity) {
        super(activity);
        setOwnerActivity(activity);
        instance = new WeakReference<>(this);
    }

    public static TipDialog getInstance() {
        return instance == null ? null : instance.get();
    }
}
