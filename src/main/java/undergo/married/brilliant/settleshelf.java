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
}
