/*
 * RxJava Consumer bound to one fat formabsorb fragment. Because Consumer is implemented raw,
 * accept receives a plain Object, and a separate Ooo0o method takes a Bundle.
 */
package slice.life.fat;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class northernthemselves implements Consumer {
    static {
        k.O0000Oo(2146, northernthemselves.class);
        qa.O0000Oo_2146_30(northernthemselves.class);
    }

    final formabsorb owner;

    northernthemselves(formabsorb owner) {
        this.owner = owner;
    }

    native public void Ooo0o(Bundle bundle);

    @Override
    native public void accept(Object object) throws Exception;
}
