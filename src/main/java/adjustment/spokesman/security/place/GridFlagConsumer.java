/*
 * An RxJava Consumer for a GridPage. Its native accept takes the raw emitted Object, and a native
 * Ooo0o overload typed to Boolean sits beside it.
 */
package adjustment.spokesman.security.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class GridFlagConsumer implements Consumer {
    final GridPage host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(508, GridFlagConsumer.class);
        NativeBridge.bind508_30(GridFlagConsumer.class);
    }

    GridFlagConsumer(GridPage host) {
        this.host = host;
    }

    public native void Ooo0o(Boolean flag);

    /**
     * Anything thrown here goes to the stream's error path.
     */
    @Override
    public native void accept(Object object) throws Exception;
}
