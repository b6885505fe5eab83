package undergo.table.origin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button of a dialog.
 */
public class StyledButton extends Button {
    public StyledButton(Context context) {
        super(context);
    }

    public StyledButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
