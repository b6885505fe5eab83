package penalty.ultimately.mutual;

import android.app.Dialog;
import android.content.Context;

/**
 * Bottom dialog telling that an order failed.
 */
public class BottomCommonResultFailDialog extends Dialog {

    public BottomCommonResultFailDialog(Context context) {
        super(context);
    }
}
