/*
 * Receives CalendarPicker events for one DatePickerField. Both a picked Calendar and a boolean
 * toggle arrive through native overrides that act on the owner stored at construction.
 */
package slice.seem.youth;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Calendar;

class PickerListener implements slice.kill.moreover.CalendarPicker.Listener
{
    /**
     * Fixed by the constructor; every event from this picker listener goes to this one field.
     */
    final DatePickerField owner;
    
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2217, PickerListener.class);
        RenvoDex.registerNatives_2217_30(PickerListener.class);
    }
    
    PickerListener(final DatePickerField datePickerField) {
        this.owner = datePickerField;
    }
    
    @Override
    public native void Ooo0oo0(final Calendar calendar);
    
    @Override
    public native void ooO00000(final boolean toggled);
}
