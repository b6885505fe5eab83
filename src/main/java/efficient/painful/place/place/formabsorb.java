package efficient.painful.place.place;

import android.content.Context;

/**
 * Readies what a page's loading view needs before the page loads. What it readied was done by the absent protection
 * library; nothing here rebuilds it.
 */
public class formabsorb {

    public static void prepare(Context context) {
    }
}
