package horse.boyfriend.beach.quiet;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A message with one button; the listener given at construction hears the button.
 */
public class MessageDialog extends AlertDialog {
    public final DialogInterface.OnClickListener listener;

    public MessageDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Shows the message, with the button text under it.
     */
    public void setContent(String message, String buttonText) {
        setMessage(message);
        setButton(BUTTON_POSITIVE, buttonText, listener);
    }
}
