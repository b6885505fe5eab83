/*
 * Raw RxJava Consumer tied to a HostPage, separate from the other Bundle consumers; accept gets an
 * Object, and the native Ooo0o takes a Bundle.
 */
package horse.boyfriend.beach.deliver;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class ReplyBundleConsumer implements Consumer {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(938, ReplyBundleConsumer.class);
        qa.O0000Oo_938_30(ReplyBundleConsumer.class);
    }

    ReplyBundleConsumer(HostPage page) {
        this.page = page;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
