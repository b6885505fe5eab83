package town.aim.afternoon.diverse;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An input box.
 */
public class InputBox extends EditText {
    public InputBox(Context context) {
        super(context);
    }

    public InputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
