/*
 * Listener of the formabsorb_2 type that explodewild.Ooo0o accepts, keeping its explodewild owner
 * so its three native callbacks can act on that instance.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class abilitybiological implements town.aim.place.formabsorb.formabsorb_2 {
    final explodewild owner;

    static {
        NativeBridge.register(2055, abilitybiological.class);
        RenvoDex.hook_2055_40(abilitybiological.class);
    }

    abilitybiological(explodewild owner) {
        this.owner = owner;
    }

    @Override
    public native void o00O000();

    @Override
    public native void o00oOoo();

    @Override
    public native void o0O0ooO();
}
