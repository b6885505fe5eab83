/*
 * RxJava Consumer tied to one CalendarFragment; accept and its Boolean-typed counterpart Ooo0o are
 * both native methods.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class CalendarBooleanConsumer implements Consumer {
    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean bool);

    CalendarBooleanConsumer(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2748, CalendarBooleanConsumer.class);
        RenvoDex.O0000Oo_2748_30(CalendarBooleanConsumer.class);
    }
    /**
     * Assigned only by the constructor and final, so each consumer serves exactly one fragment.
     */
    final CalendarFragment fragment;
}
