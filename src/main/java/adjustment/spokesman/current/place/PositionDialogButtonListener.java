/*
 * Button callback one level below PositionDialogClickListener: it holds that listener, so it
 * reaches the adapter and the record through owner.owner and owner.item instead of storing them
 * here.
 */
package adjustment.spokesman.current.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PositionDialogButtonListener implements undergo.table.shirt.OnBtnClickListener {
    final PositionDialogClickListener owner;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(309, PositionDialogButtonListener.class);
        NativeBridge.registerNatives309_20(PositionDialogButtonListener.class);
    }

    PositionDialogButtonListener(PositionDialogClickListener owner) {
        this.owner = owner;
    }

    native public void onBtnClick(int position);
}
