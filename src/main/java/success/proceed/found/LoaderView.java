package success.proceed.found;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A view that shows a loaded image.
 */
public class LoaderView extends ImageView {
    public LoaderView(Context context) {
        super(context);
    }

    public LoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
