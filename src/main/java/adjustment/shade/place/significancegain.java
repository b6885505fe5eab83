/*
 * Click listener that carries, beside its fragment, a String and an int fixed at construction, so
 * separate instances can serve separate clickable items.
 */
package adjustment.shade.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements View.OnClickListener {
    final formabsorb fragment;
    final String value;
    final int index;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(201, significancegain.class);
        RenvoDex.O0000Oo_201_20(significancegain.class);
    }

    /**
     * value and index are captured here and never change, so each click on this listener reports
     * the same pair.
     */
    significancegain(formabsorb fragment, String str, int i) {
        this.fragment = fragment;
        this.value = str;
        this.index = i;
    }

    @Override
    public native void onClick(View view);
}
