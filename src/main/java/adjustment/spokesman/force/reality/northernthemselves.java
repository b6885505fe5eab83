/*
 * A second Bundle-taking Consumer for the activity, shaped like newsfishing. It implements the raw
 * Consumer type, so accept receives each item typed only as Object.
 */
package adjustment.spokesman.force.reality;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class northernthemselves implements Consumer {
    final formabsorb owner;

    northernthemselves(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Bundle bundle);
    static {
        RenvoDex.O0000Oo(345, northernthemselves.class);
        NativeBridge.O0000Oo_345_30(northernthemselves.class);
    }
}
