package penalty.popular.hell;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class ListStateConsumer implements Consumer {
    final ItemListFragment fragment;

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1698, ListStateConsumer.class);
        RenvoDex.registerNatives_1698_30(ListStateConsumer.class);
    }

    ListStateConsumer(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object value) throws Exception;
}
