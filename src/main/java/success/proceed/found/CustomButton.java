package success.proceed.found;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button of the calendar page.
 */
public class CustomButton extends Button {
    public CustomButton(Context context) {
        super(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
