/*
 * Raw RxJava Consumer bound to a HostPage: accept takes an Object, and the native Ooo0o takes a
 * formabsorb data value. Exceptions thrown in accept go back to the RxJava stream.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class LoadResultConsumer implements Consumer {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(942, LoadResultConsumer.class);
        qa.O0000Oo_942_30(LoadResultConsumer.class);
    }

    LoadResultConsumer(HostPage page) {
        this.page = page;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb data);

    @Override
    public native void accept(Object value) throws Exception;
}
