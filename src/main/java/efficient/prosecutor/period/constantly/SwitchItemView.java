package efficient.prosecutor.period.constantly;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A setting row that is switched on and off.
 */
public class SwitchItemView extends CheckBox {
    public SwitchItemView(Context context) {
        super(context);
    }

    public SwitchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
