/*
 * RxJava Consumer owned by PositionListAdapter: accept is the stream callback and Ooo0o takes a
 * Bundle, both with native bodies that can reach the adapter.
 */
package adjustment.spokesman.current.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class PositionBundleConsumer implements Consumer {
    final PositionListAdapter owner;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(314, PositionBundleConsumer.class);
        NativeBridge.registerNatives314_30(PositionBundleConsumer.class);
    }

    PositionBundleConsumer(PositionListAdapter owner) {
        this.owner = owner;
    }

    native public void Ooo0o(Bundle state);

    /**
     * Raw Consumer type, so events arrive as Object and any narrowing happens inside the native
     * body.
     */
    @Override
    native public void accept(Object event) throws Exception;
}
