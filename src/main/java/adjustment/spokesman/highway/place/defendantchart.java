/*
 * Raw RxJava Consumer bound to the list fragment, so accept gets an untyped Object. A separate
 * native Ooo0o accepts a Bundle.
 */
package adjustment.spokesman.highway.place;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class defendantchart implements Consumer {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(371, defendantchart.class);
        RenvoDex.init_371_30(defendantchart.class);
    }

    defendantchart(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
