/*
 * Button-click listener bound to the formabsorb activity; native onBtnClick receives an int status
 * and can act on the owner's public state.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class givetradition  implements undergo.table.shirt.OnBtnClickListener{
    final formabsorb owner;

    static {
        NativeBridge.register(2030, givetradition.class);
        RenvoDex.hook_2030_20(givetradition.class);
    }

    givetradition(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int watchStatus);
}
