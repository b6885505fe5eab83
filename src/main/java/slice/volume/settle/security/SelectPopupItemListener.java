/*
 * Item-selection callback bound to one SelectPopup. It implements the formabsorb interface, so its
 * instances match the type of SelectPopup's selectListener field and setSelectListener parameter;
 * onItemSelected is native.
 */
package slice.volume.settle.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SelectPopupItemListener implements efficient.painful.reality.place.formabsorb {
    final SelectPopup owner;

    static {
        RenvoDex.register(2777, SelectPopupItemListener.class);
        NativeBridge.bind_2777_20(SelectPopupItemListener.class);
    }

    SelectPopupItemListener(SelectPopup owner) {
        this.owner = owner;
    }

    @Override
    public native void onItemSelected(int position, attack.wealth.place.reality.formabsorb adapter);
}
