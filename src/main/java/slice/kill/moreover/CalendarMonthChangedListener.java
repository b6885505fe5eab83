/*
 * Listens for month changes on a MaterialCalendarView on behalf of one CalendarDialog held in
 * owner. The library calls onMonthChanged with the widget and the newly shown month as a
 * CalendarDay, and the handling itself is native, linked in the static block.
 */
package slice.kill.moreover;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

class CalendarMonthChangedListener
        implements OnMonthChangedListener {
    final CalendarDialog owner;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2112, CalendarMonthChangedListener.class);
        NativeBridge.initClass_2112_20(CalendarMonthChangedListener.class);
    }

    CalendarMonthChangedListener(CalendarDialog paramDialog) {
        this.owner = paramDialog;
    }

    @Override
    public native void onMonthChanged(MaterialCalendarView paramMaterialCalendarView, CalendarDay paramCalendarDay);
}
