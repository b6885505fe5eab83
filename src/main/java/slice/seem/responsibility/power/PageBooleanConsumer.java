/*
 * RxJava Consumer tied to one MessagePageActivity. It implements the raw Consumer, so accept takes
 * an Object, while a separate native Ooo0o takes a typed Boolean.
 */
package slice.seem.responsibility.power;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class PageBooleanConsumer
implements Consumer {
    final MessagePageActivity owner;

    PageBooleanConsumer(MessagePageActivity owner) {
        this.owner = owner;
    }

    /**
     * May throw any Exception, as Consumer.accept permits.
     */
    @Override
    public native void accept(Object value)
    throws Exception;

    public native void Ooo0o(Boolean flag);

    static {
        NativeBridge.O0000Oo(2195, PageBooleanConsumer.class);
        RenvoDex.register2195(PageBooleanConsumer.class);
    }
}
