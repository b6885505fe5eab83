/*
 * Adapts ButtonPanel to the OnBtnClickListener callback: a native onBtnClick receives the index of
 * the clicked button.
 */
package adjustment.spokesman.current.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ButtonPanelListener implements undergo.table.shirt.OnBtnClickListener {
    /**
     * Despite its name, this field holds the ButtonPanel, not a listener.
     */
    final ButtonPanel listener;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(306, ButtonPanelListener.class);
        NativeBridge.registerNatives306_20(ButtonPanelListener.class);
    }

    ButtonPanelListener(ButtonPanel listener) {
        this.listener = listener;
    }

    native public void onBtnClick(int position);
}
