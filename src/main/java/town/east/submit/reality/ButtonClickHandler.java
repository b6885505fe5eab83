/*
 * Receives the button index from an OnBtnClickListener callback for one DetailActivity and handles
 * it natively, with the native body bound when the class is first initialized.
 */
package town.east.submit.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ButtonClickHandler implements undergo.table.shirt.OnBtnClickListener {
    /**
     * Final and set at construction, so the listener cannot be moved to another screen.
     */
    final /* synthetic */ DetailActivity activity;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3254, ButtonClickHandler.class);
        NativeBridge.bind_3254_20(ButtonClickHandler.class);
    }

    ButtonClickHandler(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int index);
}
