/*
 * Receives five kinds of callback from ultimatefitness, two carrying an
 * attack.wealth.place.reality.formabsorb item and one a string, and passes every one to native
 * code. The owner set in the constructor is the only state held in Java.
 */
package adjustment.prison.green.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import penalty.ultimately.marry.ultimatefitness;

class significancegain implements ultimatefitness.formabsorb {
    final formabsorb owner;

    static {
        // Registers this class with the native bridge.
        RenvoDex.O0000Oo(168, significancegain.class);
        NativeBridge.O0000Oo_168_60(significancegain.class);
    }

    significancegain(formabsorb owner) {
        this.owner = owner;
    }

    /**
     * The interface needs all five methods implemented; none has a Java body here.
     */
    @Override // penalty.ultimately.marry.ultimatefitness.formabsorb
    public native void Ooo0oO0(String str);

    @Override // penalty.ultimately.marry.ultimatefitness.formabsorb
    public native void OoooOO(attack.wealth.place.reality.formabsorb item);

    @Override // penalty.ultimately.marry.ultimatefitness.formabsorb
    public native void OooooO(attack.wealth.place.reality.formabsorb item);

    @Override // penalty.ultimately.marry.ultimatefitness.formabsorb
    public native void oo();

    @Override // penalty.ultimately.marry.ultimatefitness.formabsorb
    public native void oo0ooooo();
}
