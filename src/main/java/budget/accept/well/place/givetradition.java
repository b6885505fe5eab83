package budget.accept.well.place;

import android.content.res.Resources;

/**
 * Unit conversion for the chart touch listeners.
 */
public class givetradition {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
