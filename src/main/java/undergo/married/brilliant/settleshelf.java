package undergo.married.brilliant;

import java.util.Calendar;

/**
 * Date helpers.
 */
public class settleshelf {
    // Whether the given time (milliseconds since the epoch) falls on today's date.
    public static boolean isToday(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    // The time of the last click isFastClick saw, in milliseconds since the epoch.
    private static long lastClickTime;

    // Whether this click follows the last one within half a second (a double tap to ignore); after the clock is set
    // back, a click is not taken for a fast one.
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        long elapsed = now - lastClickTime;
        boolean fast = elapsed >= 0 && elapsed < 500;
        lastClickTime = now;
        return fast;
    }
}
