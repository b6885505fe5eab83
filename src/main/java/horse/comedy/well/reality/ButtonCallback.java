/*
 * A button callback that keeps the ActionScreen it was built with in a final field, so every click
 * it handles targets that same screen. Its onBtnClick takes an int argument and is native, bound
 * by the static block.
 */
package horse.comedy.well.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ButtonCallback implements undergo.table.shirt.OnBtnClickListener {
    final ActionScreen screen;

    // Native registration for this class.
    static {
        NativeBridge.register(1127, ButtonCallback.class);
        RenvoDex.init_1127_20(ButtonCallback.class);
    }

    ButtonCallback(ActionScreen screen) {

        this.screen = screen;
    }

    @Override
    public native void onBtnClick(int which);
}
