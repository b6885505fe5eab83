package undergo.table.place;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

/**
 * Screen density and size helpers, one instance for the process.
 */
public class ScreenUtils {
    private static ScreenUtils instance;

    public static synchronized ScreenUtils getInstance() {
        if (instance == null) {
            instance = new ScreenUtils();
        }
        return instance;
    }

    public static void init() {
        getInstance();
    }

    /**
     * Height in pixels of the navigation bar at the bottom of the screen, 0 when the system has none.
     */
    public static int getBottomInset(Activity activity) {
        Resources resources = activity.getResources();
        int showId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        if (showId > 0 && !resources.getBoolean(showId)) {
            return 0;
        }
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public float getScale(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public int dpToPx(float dp, Context context) {
        return (int) (dp * getDensity(context) + 0.5F);
    }
}
