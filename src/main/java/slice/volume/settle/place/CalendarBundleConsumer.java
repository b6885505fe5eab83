/*
 * RxJava Consumer for Bundle values, bound to one CalendarFragment; accept and the Bundle-typed
 * Ooo0o are native methods.
 */
package slice.volume.settle.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class CalendarBundleConsumer implements Consumer {
    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);

    CalendarBundleConsumer(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2749, CalendarBundleConsumer.class);
        RenvoDex.O0000Oo_2749_30(CalendarBundleConsumer.class);
    }
    /**
     * Final reference set in the constructor, so the consumer stays tied to one fragment for its
     * whole life.
     */
    final CalendarFragment fragment;
}
