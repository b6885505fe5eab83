/*
 * Receives date-selection events from a MaterialCalendarView for one CalendarDialog held in owner
 * and hands them to a native onDateSelected. The library passes the widget, the day, and a boolean
 * that is true when the day became selected and false when it was cleared.
 */
package slice.kill.moreover;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

class CalendarDateSelectedListener
        implements OnDateSelectedListener {
    final CalendarDialog owner;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2111, CalendarDateSelectedListener.class);
        NativeBridge.initClass_2111_20(CalendarDateSelectedListener.class);
    }

    CalendarDateSelectedListener(CalendarDialog paramDialog) {
        this.owner = paramDialog;
    }

    @Override
    public native void onDateSelected(MaterialCalendarView paramMaterialCalendarView, CalendarDay paramCalendarDay, boolean paramBoolean);
}
