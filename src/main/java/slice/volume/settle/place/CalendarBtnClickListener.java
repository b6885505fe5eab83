/*
 * Button-click listener bound to a CalendarFragment; onBtnClick receives the clicked button's int
 * index and is native.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CalendarBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    @Override
    public native void onBtnClick(int i);

    CalendarBtnClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2741, CalendarBtnClickListener.class);
        RenvoDex.O0000Oo_2741_20(CalendarBtnClickListener.class);
    }
    /**
     * Fixed at construction; the listener never switches to another fragment.
     */
    final CalendarFragment fragment;
}
