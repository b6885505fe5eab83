/*
 * Handles a click on one option row, giving native onClick the nested adapter, the row holder and
 * a position.
 */
package adjustment.prison.place.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements View.OnClickListener {
    final formabsorb.givetradition adapter;
    final formabsorb.givetradition.OptionHolder holder;
    /**
     * Fixed when the listener is built and never updated, even if rows later move.
     */
    final int position;

    static {
        // Registers this class with the native bridge.
        RenvoDex.O0000Oo(177, significancegain.class);
        NativeBridge.O0000Oo_177_20(significancegain.class);
    }

    significancegain(formabsorb.givetradition adapter, int position, formabsorb.givetradition.OptionHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
