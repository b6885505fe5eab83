package attack.wealth.poll.place;

import android.app.Activity;
import android.widget.PopupWindow;

/**
 * The order popup; one is open at a time, held with its activity.
 */
public class OrderPopup extends PopupWindow {
    public static OrderPopup instance;
    public Activity activity;

    public static OrderPopup getInstance() {
        return instance;
    }
}
