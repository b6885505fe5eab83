package success.proceed.glass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A pull-to-refresh container; its listener is told to refresh and to load more.
 */
public class RefreshView extends FrameLayout {
    public RefreshView(Context context) {
        super(context);
    }

    public RefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface RefreshListener {
        void oo0oo0O();

        void oo0oo0OO();
    }
}
