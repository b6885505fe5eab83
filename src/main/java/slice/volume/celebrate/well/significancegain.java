/*
 * An RxJava Consumer bound to a formabsorb sheet. accept takes any Object, and a separate Ooo0o
 * takes a Boolean. Both are native, and the class is registered under id 2290.
 */
package slice.volume.celebrate.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class significancegain implements Consumer {
    final formabsorb sheet;

    static {
        NativeBridge.registerClass(2290, significancegain.class);
        RenvoDex.init_2290_30(significancegain.class);
    }

    significancegain(formabsorb formabsorb) {
        this.sheet = formabsorb;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean bool);
}
