/*
 * Defines a two-method callback bound to one LeftLiberalActivity: one method receives a code with
 * a message, the other a code alone.
 */
package penalty.ultimately.comfortable;

import com.renvodex.k;
import com.renvodex.qa;

class filetheme implements undergo.married.formabsorb{
        final LeftLiberalActivity activity;

        static {
            k.O0000Oo(1935, filetheme.class);
            qa.O0000Oo_1935_30(filetheme.class);
        }

        filetheme(LeftLiberalActivity activity) {
            this.activity = activity;
        }

        /**
         * Receives a code together with a message string.
         */
        @Override
        public native void Ooo0o(int code, final String message);

        /**
         * Receives only a code, with no message.
         */
        @Override
        public native void Ooo0ooo(int code);
    }
