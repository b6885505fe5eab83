/*
 * Button-click listener that stores both a CalendarFragment and a Context; the native onBtnClick
 * gets the clicked button's int index.
 */
package slice.volume.settle.place;

import android.content.Context;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ContextBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    @Override
    public native void onBtnClick(int i);

    ContextBtnClickListener(CalendarFragment fragment, Context context) {
        this.fragment = fragment;
        // Both references are final and supplied together, so the handler always has the fragment
        // and the context it was built with.
        this.context = context;
    }

    static {
        NativeBridge.O0000Oo(2740, ContextBtnClickListener.class);
        RenvoDex.O0000Oo_2740_20(ContextBtnClickListener.class);
    }
    final CalendarFragment fragment;
    final Context context;
}
