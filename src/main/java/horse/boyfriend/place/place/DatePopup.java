package horse.boyfriend.place.place;

import java.util.Calendar;

/**
 * A popup that picks a date.
 */
public class DatePopup {
    // Told of the date picked.
    public interface OnDateListener {
        void Ooo0oo0(Calendar calendar);
    }
}
