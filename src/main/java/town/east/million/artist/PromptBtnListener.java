/*
 * Button listener for one OptionFragment; the clicked button's int code is handed to native code
 * that can use the stored fragment.
 */
package town.east.million.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PromptBtnListener implements undergo.table.shirt.OnBtnClickListener {
    final OptionFragment owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3196, PromptBtnListener.class);
        RenvoDex.hook_3196_20(PromptBtnListener.class);
    }

    PromptBtnListener(OptionFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onBtnClick(int button);
}
