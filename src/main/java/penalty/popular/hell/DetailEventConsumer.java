package penalty.popular.hell;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class DetailEventConsumer implements Consumer {
    final DetailActivity activity;

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1722, DetailEventConsumer.class);
        RenvoDex.registerNatives_1722_30(DetailEventConsumer.class);
    }

    DetailEventConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
