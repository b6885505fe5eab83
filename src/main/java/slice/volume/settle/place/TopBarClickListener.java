/*
 * Click listener set on the fragment's top bar view in initLayoutView; onClick is native.
 */
package slice.volume.settle.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class TopBarClickListener implements View.OnClickListener {
    @Override
    public native void onClick(View v);

    TopBarClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2745, TopBarClickListener.class);
        RenvoDex.O0000Oo_2745_20(TopBarClickListener.class);
    }
    /**
     * Final fragment reference, assigned once at construction.
     */
    final CalendarFragment fragment;
}
