/*
 * Raw RxJava Consumer tied to a HostPage: accept gets an Object, while the native Ooo0o takes a
 * formabsorb data value. Exceptions from accept return to the RxJava stream.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class ItemDataConsumer implements Consumer {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(940, ItemDataConsumer.class);
        qa.O0000Oo_940_30(ItemDataConsumer.class);
    }

    ItemDataConsumer(HostPage page) {
        this.page = page;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb data);

    @Override
    public native void accept(Object value) throws Exception;
}
