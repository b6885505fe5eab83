package attack.wealth.poll.security;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An icon view.
 */
public class AppIconView extends ImageView {
    public AppIconView(Context context) {
        super(context);
    }

    public AppIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
