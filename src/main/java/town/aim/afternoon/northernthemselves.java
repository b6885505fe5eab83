/*
 * An RxJava Consumer that keeps a formabsorb owner in a final field. Its accept method is native
 * and declared to throw Exception, and a separate native method takes a Bundle.
 */
package town.aim.afternoon;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

/**
 * Consumer is used as a raw type, so accept receives any Object with no compile-time type check.
 */
class northernthemselves implements Consumer {

    final formabsorb owner;

    static {
        NativeBridge.registerNatives(2823, northernthemselves.class);
        RenvoDex.init_2823_30(northernthemselves.class);
    }

    northernthemselves(formabsorb fussAlmost) {
        this.owner = fussAlmost;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object object) throws Exception;
}
