package attack.wealth.poll.place;

import android.app.Activity;
import android.view.View;

/**
 * Base of the anchored popups: a ListPopupHelper that its popups set up with initPopup (layout, config, and
 * optionally width and height), which hands them to the helper's Ooo0o.
 */
public class BasePopup extends ListPopupHelper {
    public void initPopup(Activity activity, View anchor, int layoutId,
                          efficient.painful.reality.place.PopupConfig config) {
        Ooo0o(activity, anchor, layoutId, config);
    }

    public void initPopup(Activity activity, View anchor, int layoutId,
                          efficient.painful.reality.place.PopupConfig config, int width, int height) {
        Ooo0o(activity, anchor, layoutId, config, width, height);
    }
}
