/*
 * A Consumer for the activity whose Ooo0o takes a row model of the same type as the activity's
 * pendingModel and currentModel fields.
 */
package adjustment.spokesman.force.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class slightpc implements Consumer {
    final formabsorb owner;

    slightpc(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(attack.wealth.place.reality.formabsorb model);
    static {
        RenvoDex.O0000Oo(347, slightpc.class);
        NativeBridge.O0000Oo_347_30(slightpc.class);
    }
}
