/*
 * Receives a selected Date from an OnDateSelectListener and handles it natively for one
 * ScheduleActivity; the native body is bound once, when the class is initialized.
 */
package town.east.summit;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.Date;

class DateSelectHandler implements com.place.place.security.OnDateSelectListener {
    /**
     * Final reference to the activity, so each picked date is applied to the same screen.
     */
    final /* synthetic */ ScheduleActivity owner;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3263, DateSelectHandler.class);
        NativeBridge.bind_3263_20(DateSelectHandler.class);
    }

    DateSelectHandler(ScheduleActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Date selectedDate);
}
