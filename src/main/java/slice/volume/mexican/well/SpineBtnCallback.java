/*
 * A button-click listener that holds a LayoutChangeListener rather than a HostPage. That
 * listener's owner field links it to the page. onBtnClick receives an int argument.
 */
package slice.volume.mexican.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class SpineBtnCallback implements undergo.table.shirt.OnBtnClickListener {
    final LayoutChangeListener owner;

    static {
        NativeBridge.registerNatives(2626, SpineBtnCallback.class);
        RenvoDex.init_2626_20(SpineBtnCallback.class);
    }

    SpineBtnCallback(LayoutChangeListener owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int frequency);
}
