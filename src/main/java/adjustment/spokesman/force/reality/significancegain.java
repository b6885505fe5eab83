/*
 * A click listener holding the activity. It is separate from givetradition, so each can be set on
 * different views, and each has its own native onClick.
 */
package adjustment.spokesman.force.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements View.OnClickListener {
    final formabsorb owner;

    significancegain(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
    static {
        RenvoDex.O0000Oo(342, significancegain.class);
        NativeBridge.O0000Oo_342_20(significancegain.class);
    }
}
