package success.proceed.found;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button of a list page (its footer and action buttons).
 */
public class StyledButton extends Button {
    public StyledButton(Context context) {
        super(context);
    }

    public StyledButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
