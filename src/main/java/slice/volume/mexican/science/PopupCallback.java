/*
 * Button-click listener tied to one DesireDangerous instance, kept in the final popup field. The
 * native onBtnClick gets an int argument and has that instance at hand.
 */
package slice.volume.mexican.science;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class PopupCallback implements undergo.table.shirt.OnBtnClickListener {
    final DesireDangerous popup;

    static {
        NativeBridge.registerNatives(2647, PopupCallback.class);
        RenvoDex.init_2647_20(PopupCallback.class);
    }

    PopupCallback(DesireDangerous target) {
        this.popup = target;
    }

    @Override
    public native void onBtnClick(int frequency);
}
