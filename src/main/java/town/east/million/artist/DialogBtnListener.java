/*
 * Button listener tied to one OptionFragment; the pressed button's int code goes to a native
 * method, which can use the stored fragment to respond.
 */
package town.east.million.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DialogBtnListener implements undergo.table.shirt.OnBtnClickListener {
    final OptionFragment owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3193, DialogBtnListener.class);
        RenvoDex.hook_3193_20(DialogBtnListener.class);
    }

    DialogBtnListener(OptionFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onBtnClick(int button);
}
