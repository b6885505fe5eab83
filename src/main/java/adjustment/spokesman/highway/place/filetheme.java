/*
 * Raw RxJava Consumer bound to the list fragment; accept receives any Object. The extra native
 * Ooo0o takes a Bundle, with the same shape as defendantchart and abusesatisfy.
 */
package adjustment.spokesman.highway.place;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class filetheme implements Consumer {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(370, filetheme.class);
        RenvoDex.init_370_30(filetheme.class);
    }

    filetheme(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
