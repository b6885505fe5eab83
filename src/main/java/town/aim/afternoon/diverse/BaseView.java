package town.aim.afternoon.diverse;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Base of an input view; the subclass gives its value in Ooo0ooO().
 */
public abstract class BaseView extends EditText {
    public BaseView(Context context) {
        super(context);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract int Ooo0ooO();
}
