/*
 * Defines a raw RxJava Consumer bound to one top-level formabsorb activity, plus a method that
 * takes a typed result.
 */
package penalty.ultimately.comfortable;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

/**
 * A raw Consumer, so accept receives a plain Object.
 */
class expecteducational implements Consumer {

        final formabsorb owner;

        static {
            k.O0000Oo(1928, expecteducational.class);
            qa.O0000Oo_1928_30(expecteducational.class);
        }

        expecteducational(formabsorb owner) {
            this.owner = owner;
        }

        @Override
        public native void accept(Object o) throws Exception;

        /**
         * Takes the typed result, unlike accept's Object argument.
         */
        public native void Ooo0o(final attack.wealth.place.reality.formabsorb result);
    }
