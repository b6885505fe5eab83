/*
 * Rx Consumer carrying a status flag to the fragment. It has the same shape as certainlywest but a
 * separate registration.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class northernthemselves implements Consumer {

    final formabsorb owner;

    northernthemselves(formabsorb owner) {
        this.owner = owner;
    }

    /**
     * A boxed Boolean, so null must be handled before unboxing.
     */
    public native void onStatus(Boolean s);

    @Override
    public native void accept(Object o) throws Exception;

    static { NativeBridge.register(146, northernthemselves.class); RenvoDex.prepare_146_30(northernthemselves.class); }
}
