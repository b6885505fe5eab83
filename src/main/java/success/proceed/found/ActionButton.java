package success.proceed.found;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button of a panel.
 */
public class ActionButton extends Button {
    public ActionButton(Context context) {
        super(context);
    }

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
