package town.aim.afternoon.diverse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the form pages, looked up from their layouts.
 */
public class ExceptionInfluence extends View {

    public ExceptionInfluence(Context context) {
        super(context);
    }

    public ExceptionInfluence(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The text the view shows.
    public String text = "";

    public String getText() {
        return text;
    }
}
