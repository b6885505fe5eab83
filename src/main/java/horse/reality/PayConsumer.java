package horse.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

/**
 * An RxJava Consumer bound to one OrderActivity. Being raw, accept receives Object, while Ooo0o
 * takes a typed OrderDetail; both are native.
 */
class PayConsumer implements Consumer{

    // Native method registration
    static {
        RenvoDex.registerNatives(1488, PayConsumer.class);
        NativeBridge.init_1488_30(PayConsumer.class);
    }

    public native void Ooo0o(attack.wealth.place.reality.OrderDetail orderDetail);

    /**
     * May throw any Exception, as RxJava's Consumer contract permits.
     */
    @Override
    public native void accept(Object value) throws Exception;
    PayConsumer (OrderActivity orderActivity){
        this.orderActivity = orderActivity;
    }
    final OrderActivity orderActivity;
}
