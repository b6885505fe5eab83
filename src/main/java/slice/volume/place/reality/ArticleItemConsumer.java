/*
 * RxJava Consumer bound to one ArticleListFragment. Its native accept takes an untyped item, and
 * Ooo0o takes a formabsorb item, both with the fragment at hand.
 */
package slice.volume.place.reality;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class ArticleItemConsumer implements Consumer {
        final ArticleListFragment article;

        static {
            k.O0000Oo(2318, ArticleItemConsumer.class);
            qa.O0000Oo_2318_30(ArticleItemConsumer.class);
        }

        ArticleItemConsumer(ArticleListFragment fragment) {
            this.article = fragment;
        }

        /**
         * The raw Consumer type makes this accept take Object. An exception thrown here goes to
         * RxJava's error handling for the subscription.
         */
        @Override
        public native void accept(Object o) throws Exception;

        public native void Ooo0o(attack.wealth.place.reality.formabsorb a) throws Exception;
    }
