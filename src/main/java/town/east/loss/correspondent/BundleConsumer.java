/*
 * Raw RxJava Consumer bound to one ListPageFragment. accept receives an untyped Object, and
 * handleBundle is a separate Bundle entry point. Both are native.
 */
package town.east.loss.correspondent;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

/**
 * Declared with the raw Consumer type, so accept has no compile-time element type.
 */
class BundleConsumer implements Consumer {
    final ListPageFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3089, BundleConsumer.class);
        RenvoDex.hook_3089_30(BundleConsumer.class);
    }

    BundleConsumer(ListPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void handleBundle(Bundle bundle);
}
