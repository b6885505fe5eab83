/*
 * View click listener that keeps its owning CalendarFragment; the onClick handler itself is a
 * native method.
 */
package slice.volume.settle.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CalendarClickListener implements View.OnClickListener {
    @Override
    public native void onClick(View v);

    CalendarClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2747, CalendarClickListener.class);
        RenvoDex.O0000Oo_2747_20(CalendarClickListener.class);
    }
    /**
     * Set only in the constructor; final, so it cannot point to another fragment later.
     */
    final CalendarFragment fragment;
}
