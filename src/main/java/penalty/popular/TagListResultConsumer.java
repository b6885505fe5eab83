/*
 * Raw RxJava Consumer tied to one defendantchart; accept receives an untyped Object, and a
 * separate native Ooo0o takes a Bundle.
 */
package penalty.popular;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class TagListResultConsumer implements Consumer{
    final defendantchart screen;

    static {
        k.O0000Oo(1616, TagListResultConsumer.class);
        qa.O0000Oo_1616_30(TagListResultConsumer.class);
    }

    TagListResultConsumer(defendantchart bbsTagListScreen){
        this.screen = bbsTagListScreen;
    }
    /**
     * Because Consumer is used raw, accept takes a plain Object and may throw any checked
     * Exception to its caller.
     */
    @Override
    native public void accept(Object o) throws Exception;

    native public void Ooo0o(Bundle args);
}
