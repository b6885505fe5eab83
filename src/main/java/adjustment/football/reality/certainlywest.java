/*
 * RxJava Consumer bound to one formabsorb fragment. It takes untyped values in accept and also has
 * a typed onFlag entry point.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class certainlywest implements Consumer {

    final formabsorb owner;

    certainlywest(formabsorb owner) {
        this.owner = owner;
    }

    /**
     * Receives a boxed Boolean, so null is possible. No Java code here links this method to
     * accept.
     */
    public native void onFlag(Boolean play);

    @Override
    public native void accept(Object o) throws Exception;

    static { NativeBridge.register(144, certainlywest.class); RenvoDex.prepare_144_30(certainlywest.class); }
}
