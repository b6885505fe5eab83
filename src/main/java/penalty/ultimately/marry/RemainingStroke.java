package penalty.ultimately.marry;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A bar of a page (the calendar pages' top bar, a panel's banner), told what to do when it is clicked.
 */
public class RemainingStroke extends LinearLayout {
    public RemainingStroke(Context context) {
        super(context);
    }

    public RemainingStroke(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
