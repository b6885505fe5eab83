/*
 * Raw RxJava Consumer bound to one ListPageFragment. accept takes an untyped Object, and
 * handleFlag takes a boxed Boolean that may be null. Both are native.
 */
package town.east.loss.correspondent;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final ListPageFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3088, FlagConsumer.class);
        RenvoDex.hook_3088_30(FlagConsumer.class);
    }

    FlagConsumer(ListPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void handleFlag(Boolean bool);
}
