/*
 * Raw RxJava Consumer bound to the list fragment, so accept receives a plain Object of any type. A
 * separate native Ooo0o takes a Bundle; both bodies are native.
 */
package adjustment.spokesman.highway.place;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class abusesatisfy implements Consumer {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(369, abusesatisfy.class);
        RenvoDex.init_369_30(abusesatisfy.class);
    }

    abusesatisfy(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
