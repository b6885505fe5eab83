/*
 * A button-click listener tied to one HostPage, kept in the final owner field. The native
 * onBtnClick receives an int argument.
 */
package slice.volume.mexican.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ExpectBtnCallback implements undergo.table.shirt.OnBtnClickListener {
    final HostPage owner;

    static {
        NativeBridge.registerNatives(2624, ExpectBtnCallback.class);
        RenvoDex.init_2624_20(ExpectBtnCallback.class);
    }

    ExpectBtnCallback(HostPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int frequency);
}
