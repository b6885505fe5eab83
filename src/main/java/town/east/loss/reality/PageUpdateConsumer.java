/*
 * RxJava Consumer bound to one PageFragment; both accept and the Bundle-typed Ooo0o are native, so
 * how an incoming bundle updates the page is not expressed in Java.
 */
package town.east.loss.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class PageUpdateConsumer implements Consumer {
    final PageFragment owner;

    static {
        k.O0000Oo(3104, PageUpdateConsumer.class);
        qa.O0000Oo_3104_30(PageUpdateConsumer.class);
    }

    PageUpdateConsumer(PageFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
