/*
 * A click listener that each suddenlyformula row holder attaches to its title. It keeps the holder
 * and the enclosing adapter, so the native onClick knows both the tapped row and the adapter.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class centerstill implements View.OnClickListener {
    final suddenlyformula.formabsorb holder;
    final suddenlyformula owner;

    // native registration
    static {
        RenvoDex.register(3143, centerstill.class);
        NativeBridge.bind_3143_20(centerstill.class);
    }

    centerstill(suddenlyformula.formabsorb holder, final suddenlyformula formabsorb) {
        this.holder = holder;
        owner=formabsorb;
    }

    @Override
    public native void onClick(View view);
}
