package slice.volume.celebrate.correspondent;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A bar of tabs; its listener is told the position of the tab chosen.
 */
public class TabBar extends LinearLayout {
    public TabBar(Context context) {
        super(context);
    }

    public TabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnTabListener {
        void Ooo0o(int position);
    }
}
