/*
 * RxJava Consumer with no type argument, so accept takes a plain Object. A Boolean overload Ooo0o
 * sits beside it, and both native methods can reach the BaseActivity given to the constructor.
 */
package slice.volume.reality.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BooleanStateConsumer implements Consumer {
    final BaseActivity activity;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2721, BooleanStateConsumer.class);
        NativeBridge.bindClass_2721_30(BooleanStateConsumer.class);
    }

    BooleanStateConsumer(BaseActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Boolean isVisible);

    @Override
    public native void accept(Object o) throws Exception;
}
