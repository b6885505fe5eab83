package slice.kill.moreover;

import java.util.Calendar;

/**
 * A calendar that picks a date.
 */
public class CalendarPicker {
    // Told of the date picked and of the toggle switched.
    public interface Listener {
        void Ooo0oo0(Calendar calendar);

        void ooO00000(boolean toggled);
    }
}
