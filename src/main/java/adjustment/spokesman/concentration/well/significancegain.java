/*
 * Implements a three-method callback interface from another package for the page it holds, with
 * every callback native. Inside formabsorb, this name is shadowed by the nested WebChromeClient
 * class.
 */
package adjustment.spokesman.concentration.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class significancegain implements town.aim.place.formabsorb.formabsorb_2 {
    final formabsorb superThis;

    static {
        NativeBridge.registerNatives(614, significancegain.class);
        RenvoDex.init_614_40(significancegain.class);
    }

    significancegain(formabsorb superThis) {
        this.superThis = superThis;
    }

    @Override
    public native void o00O000();

    @Override
    public native void o00oOoo();

    @Override
    public native void o0O0ooO();
}
