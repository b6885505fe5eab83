package undergo.married.debate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The icon of a list row.
 */
public class ItemIconView extends ImageView {
    public ItemIconView(Context context) {
        super(context);
    }

    public ItemIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
