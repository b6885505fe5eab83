/*
 * RxJava Consumer<Object> bound to one ArticleListFragment. Its native accept handles each object
 * passed to it, and anything it throws is routed to the subscription's RxJava error handling.
 */
package slice.volume.place.reality;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class BusUpdateConsumer implements Consumer<Object> {
            final ArticleListFragment article;

            static {
                k.O0000Oo(2320, BusUpdateConsumer.class);
                qa.O0000Oo_2320_20(BusUpdateConsumer.class);
            }

            BusUpdateConsumer(ArticleListFragment fragment) {
                this.article = fragment;
            }

            @Override
            public native void accept(Object s) throws Exception;
        }
