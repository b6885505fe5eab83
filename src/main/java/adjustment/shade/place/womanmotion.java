/*
 * Callback for FreedomFuture events whose single no-argument method ooO00oOo runs natively for its
 * formabsorb fragment.
 */
package adjustment.shade.place;

import adjustment.spokesman.current.diverse.FreedomFuture;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class womanmotion implements FreedomFuture.significancegain {
    final formabsorb fragment;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(205, womanmotion.class);
        RenvoDex.O0000Oo_205_20(womanmotion.class);
    }

    /**
     * The callback has no parameters, so this field is the only state it carries.
     */
    womanmotion(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ooO00oOo();
}
