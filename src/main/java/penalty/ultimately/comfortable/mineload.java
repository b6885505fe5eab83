/*
 * Defines a raw RxJava Consumer bound to one LeftLiberalActivity, plus a method that takes a
 * Bundle; it has the same shape as abusesatisfy.
 */
package penalty.ultimately.comfortable;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

/**
 * A raw Consumer, so accept gets an untyped Object.
 */
class mineload implements Consumer {
        /**
         * Final, fixed at construction.
         */
        final LeftLiberalActivity activity;

        static {
            k.O0000Oo(1933, mineload.class);
            qa.O0000Oo_1933_30(mineload.class);
        }

        mineload(LeftLiberalActivity activity) {
            this.activity = activity;
        }

        // 接收到消息
        @Override
        public native void accept(Object o) throws Exception;

        /**
         * Takes a Bundle, unlike accept's Object argument.
         */
        public native void Ooo0o(final Bundle bundle);
    }
