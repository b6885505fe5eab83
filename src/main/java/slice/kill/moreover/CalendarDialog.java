/*
 * A date-picking dialog built on BaseDialog, holding a MaterialCalendarView and an OnDateListener,
 * whose view binding, setup and date-range methods are native. Each calendar listener class in
 * this package keeps one CalendarDialog as its owner.
 */
package slice.kill.moreover;

import android.content.Context;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Calendar;

public class CalendarDialog
        extends slice.volume.mexican.security.BaseDialog {
    public MaterialCalendarView calendarView;
    public OnDateListener      selectionListener;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2114, CalendarDialog.class);
        NativeBridge.initClass_2114_70(CalendarDialog.class);
    }

    public CalendarDialog(Context context) {
        super(context);
    }

    @Override
    public native void Ooo0o(View paramView);

    @Override
    public native void initParam();

    public native boolean Ooo0oOO(Calendar minDate, Calendar maxDate);

    public native void Ooo0o(OnDateListener listener);

    public native void Ooo0ooo(Calendar minDate);

    public native void Ooo0ooO(Calendar maxDate);

    /**
     * Callers supply this through the Ooo0o overload that takes an OnDateListener. Implementers
     * receive a Calendar when the date changes and a boolean when the toggle changes.
     */
    public interface OnDateListener {
        void onDateChanged(Calendar date);

        void onToggled(boolean enabled);
    }
}
