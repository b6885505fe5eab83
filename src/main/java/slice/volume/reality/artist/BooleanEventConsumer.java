/*
 * Raw RxJava Consumer bound to one BaseActivity, which is captured at construction. accept
 * receives untyped events and Ooo0o is the Boolean-typed entry; both are native.
 */
package slice.volume.reality.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final BaseActivity activity;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2718, BooleanEventConsumer.class);
        NativeBridge.bindClass_2718_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(BaseActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Boolean isVisible);

    @Override
    public native void accept(Object t) throws Exception;
}
