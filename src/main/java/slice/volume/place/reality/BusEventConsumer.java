/*
 * RxJava Consumer<Object> bound to one ArticleListFragment. Its native accept handles each object
 * passed to it, and anything it throws goes to RxJava's error handling for the subscription.
 */
package slice.volume.place.reality;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class BusEventConsumer implements Consumer<Object> {
            final ArticleListFragment article;

            static {
                k.O0000Oo(2319, BusEventConsumer.class);
                qa.O0000Oo_2319_20(BusEventConsumer.class);
            }

            BusEventConsumer(ArticleListFragment fragment) {
                this.article = fragment;
            }

            @Override
            public native void accept(Object s) throws Exception;
        }
