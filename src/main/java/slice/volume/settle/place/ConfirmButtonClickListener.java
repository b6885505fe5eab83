/*
 * Click listener for the fragment's confirm button, attached in initLayoutView; its onClick is
 * native and acts on the stored fragment.
 */
package slice.volume.settle.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ConfirmButtonClickListener implements View.OnClickListener {
    @Override
    public native void onClick(View v);

    ConfirmButtonClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2743, ConfirmButtonClickListener.class);
        RenvoDex.O0000Oo_2743_20(ConfirmButtonClickListener.class);
    }
    /**
     * Final reference set once; each fragment builds its own listener instance.
     */
    final CalendarFragment fragment;
}
