package adjustment.prison.place.place;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A selector of a list page.
 */
public class SelectorView extends LinearLayout {
    public SelectorView(Context context) {
        super(context);
    }

    public SelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Told which entry was selected: its position, name and value.
     */
    public interface OnSelectListener {
        void Ooo0o(int position, String name, int value);
    }
}
