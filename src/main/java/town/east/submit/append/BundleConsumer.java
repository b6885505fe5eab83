/*
 * RxJava Consumer tied to BannerListActivity. accept takes an untyped Object because Consumer is
 * used raw, and a second native method takes a Bundle; both may throw Exception.
 */
package town.east.submit.append;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final BannerListActivity page;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3224, BundleConsumer.class);
        qa.O0000Oo_3224_30(BundleConsumer.class);
    }

    BundleConsumer(BannerListActivity presenter) {
        this.page = presenter;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
