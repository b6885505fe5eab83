package slice.seem.responsibility.power;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring-shaped view.
 */
public class RingPerson extends View {
    public RingPerson(Context context) {
        super(context);
    }

    public RingPerson(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
