/*
 * Click listener bound to one CalendarDialog, kept in owner from construction; its onClick is
 * native and is linked by the static block on first use.
 */
package slice.kill.moreover;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CalendarClickListener
        implements View.OnClickListener {
    final CalendarDialog owner;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2113, CalendarClickListener.class);
        NativeBridge.initClass_2113_20(CalendarClickListener.class);
    }

    CalendarClickListener(CalendarDialog paramDialog) {
        this.owner = paramDialog;
    }

    @Override
    public native void onClick(View paramView);
}
