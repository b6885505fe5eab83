/*
 * Click listener that initLayoutView sets on the fragment's senateButton; its onClick is a native
 * method working with the stored fragment.
 */
package slice.volume.settle.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SenateButtonClickListener implements View.OnClickListener {
    @Override
    public native void onClick(View v);

    SenateButtonClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2742, SenateButtonClickListener.class);
        RenvoDex.O0000Oo_2742_20(SenateButtonClickListener.class);
    }
    /**
     * Fixed in the constructor; the listener always refers to this fragment.
     */
    final CalendarFragment fragment;
}
