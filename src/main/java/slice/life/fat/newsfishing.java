/*
 * RxJava Consumer bound to one fat formabsorb fragment. Consumer is implemented without a type
 * argument, so accept takes Object, and a separate Ooo0o method takes a Boolean.
 */
package slice.life.fat;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class newsfishing implements Consumer {
    static {
        k.O0000Oo(2145, newsfishing.class);
        qa.O0000Oo_2145_30(newsfishing.class);
    }

    final formabsorb owner;

    newsfishing(formabsorb owner) {
        this.owner = owner;
    }

    native public void Ooo0o(Boolean value);

    @Override
    native public void accept(Object object) throws Exception;

}
