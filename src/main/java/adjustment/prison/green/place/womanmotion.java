/*
 * Handles clicks on a row's action view for northernthemselves; each row holder builds one,
 * passing itself and its enclosing adapter, and native onClick gets both through these final
 * fields.
 */
package adjustment.prison.green.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class womanmotion implements View.OnClickListener {
    final northernthemselves.formabsorb holder;
    final northernthemselves adapter;

    static {
        // Registers this class with the native bridge.
        RenvoDex.O0000Oo(172, womanmotion.class);
        NativeBridge.O0000Oo_172_20(womanmotion.class);
    }

    womanmotion(northernthemselves.formabsorb holder, northernthemselves adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
