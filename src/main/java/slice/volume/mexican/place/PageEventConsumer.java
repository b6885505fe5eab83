/*
 * RxJava Consumer tied to one ListPageFragment. It uses the raw Consumer type, so accept gets a
 * plain Object and any type check happens in its native body; Ooo0o takes a Bundle.
 */
package slice.volume.mexican.place;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class PageEventConsumer implements Consumer {
    final ListPageFragment fragment;

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);

    static {
        k.O0000Oo(2597, PageEventConsumer.class);
        qa.O0000Oo_2597_30(PageEventConsumer.class);
    }

    PageEventConsumer(ListPageFragment fragment) {
        this.fragment = fragment;
    }
}
