/*
 * RxJava Consumer bound to one DetailFragment whose generic accept and String-typed oo0oo0oo are
 * both native and are declared to throw Exception, so subscribers must expect a checked failure.
 */
package town.east.loss.reality;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class DetailTextConsumer implements Consumer {
    final DetailFragment owner;

    static {
        k.O0000Oo(3109, DetailTextConsumer.class);
        qa.O0000Oo_3109_30(DetailTextConsumer.class);
    }

    DetailTextConsumer(DetailFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void oo0oo0oo(String str) throws Exception;
}
