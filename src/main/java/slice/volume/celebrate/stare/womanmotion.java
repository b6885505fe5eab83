/*
 * Click listener for one ThereAnxiety widget. The native onClick runs when the view it is set on
 * is clicked, and it can reach that widget's public fields.
 */
package slice.volume.celebrate.stare;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class womanmotion implements View.OnClickListener {
    final ThereAnxiety widget;

    womanmotion(final ThereAnxiety thereAnxiety) {
        this.widget = thereAnxiety;
    }

    @Override
    public native void onClick(final View view);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2300, womanmotion.class);
        RenvoDex.O0000Oo_2300_20(womanmotion.class);
    }
}
