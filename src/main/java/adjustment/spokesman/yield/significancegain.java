/*
 * A button listener for undergo.table.shirt.OnBtnClickListener that pairs this package's
 * formabsorb adapter with a horse.enough.palestinian.well.formabsorb listener. onBtnClick receives
 * the id of the pressed button and is handled natively.
 */
package adjustment.spokesman.yield;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements undergo.table.shirt.OnBtnClickListener {
    /**
     * Both references are final and set in the constructor, so the pairing cannot change after
     * creation.
     */
    final horse.enough.palestinian.well.formabsorb listener;
    final formabsorb owner;

    // native method binding
    static {
        RenvoDex.O0000Oo(645, significancegain.class);
        NativeBridge.O0000Oo_645_20(significancegain.class);
    }

    significancegain(formabsorb owner, horse.enough.palestinian.well.formabsorb listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void onBtnClick(int btnId);
}
