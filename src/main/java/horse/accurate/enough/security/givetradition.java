/*
 * Button-click callback that keeps a final reference to one security dialog and passes each
 * clicked index to a native onBtnClick. The static block registers the natives first.
 */
package horse.accurate.enough.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb owner;

    static {
        RenvoDex.registerNatives(872, givetradition.class);
        NativeBridge.bindClass_872_20(givetradition.class);
    }

    givetradition(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int which);
}
