package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class centerstill implements Consumer {
    static {
        RenvoDex.registerClass(1885, centerstill.class);
        NativeBridge.registerNatives_1885_30(centerstill.class);
    }

    centerstill(welcomeclock owner) {
        this.owner = owner;
    }

    final welcomeclock owner;

    @Override
    native public void accept(Object o) throws Exception;

    native public void Ooo0o(Boolean sticky) throws Exception;
}
