/*
 * Receives button clicks and handles the clicked type natively for the GameRoundPage captured at
 * construction.
 */
package town.east.million.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DialogButtonListener implements undergo.table.shirt.OnBtnClickListener {
    final GameRoundPage owner;

    // Native bindings
    static {
        RenvoDex.register(3150, DialogButtonListener.class);
        NativeBridge.bind_3150_20(DialogButtonListener.class);
    }

    DialogButtonListener(GameRoundPage page) {
        this.owner = page;
    }

    @Override
    public native void onBtnClick(int type);
}
