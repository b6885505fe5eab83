/*
 * Passes a date chosen in a DatePopup on to the DatePickerField it was built for. The owner is
 * fixed in the constructor, and the native Ooo0oo0 callback reaches the field only through it.
 */
package slice.seem.youth;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Calendar;

class DateChangeListener implements horse.boyfriend.place.place.DatePopup.OnDateListener
{
    /**
     * Set once by the constructor and never reassigned, so one listener always reports to the same
     * field.
     */
    final DatePickerField owner;
    
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2215, DateChangeListener.class);
        RenvoDex.registerNatives_2215_20(DateChangeListener.class);
    }
    
    DateChangeListener(final DatePickerField datePickerField) {
        this.owner = datePickerField;
    }
    
    @Override
    public native void Ooo0oo0(final Calendar calendar);
}
