package success.reduce.shock.force;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An icon view.
 */
public class IconView extends ImageView {
    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
