/*
 * Handles prompt button clicks natively, giving the clicked type alongside the GameRoundPage held
 * in owner.
 */
package town.east.million.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PromptButtonListener implements undergo.table.shirt.OnBtnClickListener {
    final GameRoundPage owner;

    // Native bindings
    static {
        RenvoDex.register(3151, PromptButtonListener.class);
        NativeBridge.bind_3151_20(PromptButtonListener.class);
    }

    PromptButtonListener(GameRoundPage page) {
        this.owner = page;
    }

    @Override
    public native void onBtnClick(int type);
}
