package success.reduce.shock.force;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title of a tab.
 */
public class TabTextView extends TextView {
    public TabTextView(Context context) {
        super(context);
    }

    public TabTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
