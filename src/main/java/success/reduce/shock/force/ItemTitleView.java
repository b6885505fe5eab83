package success.reduce.shock.force;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title of a list row.
 */
public class ItemTitleView extends TextView {
    public ItemTitleView(Context context) {
        super(context);
    }

    public ItemTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
