package penalty.popular.cholesterol;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that listeners are told about when it is chosen, shown, hidden or measured.
 */
public class AnnounceFaculty extends View {

    public AnnounceFaculty(Context context) {
        super(context);
    }

    public AnnounceFaculty(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
