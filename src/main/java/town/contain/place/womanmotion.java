/*
 * Another click listener for a single formabsorb page, stored in a final field so each click it
 * handles acts on that same page.
 */
package town.contain.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class womanmotion implements View.OnClickListener {
    final formabsorb owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2999, womanmotion.class);
        RenvoDex.prepare_2999_20(womanmotion.class);
    }

    womanmotion(formabsorb page) {
        this.owner = page;
    }

    @Override
    public native void onClick(View v);
}
