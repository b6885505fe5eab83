package penalty.popular.hell;

import attack.wealth.place.reality.DataBean;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class DetailResultConsumer implements Consumer {
    final DetailActivity activity;

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1720, DetailResultConsumer.class);
        RenvoDex.registerNatives_1720_30(DetailResultConsumer.class);
    }

    DetailResultConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(DataBean bean);

    @Override
    public native void accept(Object value) throws Exception;
}
