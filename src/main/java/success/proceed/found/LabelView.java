package success.proceed.found;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A label view.
 */
public class LabelView extends TextView {
    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
