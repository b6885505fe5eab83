/*
 * Click listener that initLayoutView attaches to the fragment's electronicButton; its onClick is
 * native and acts on the stored fragment.
 */
package slice.volume.settle.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ElectronicButtonClickListener implements View.OnClickListener {
    @Override
    public native void onClick(View v);

    ElectronicButtonClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2737, ElectronicButtonClickListener.class);
        RenvoDex.O0000Oo_2737_20(ElectronicButtonClickListener.class);
    }
    /**
     * Final reference assigned in the constructor; each button gets its own listener instance.
     */
    final CalendarFragment fragment;
}
