/*
 * A package-private RxJava Consumer bound to a formabsorb owner. Both accept and the Bundle
 * handler run natively, and the owner is fixed at construction.
 */
package adjustment.examine.school.place;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class givetradition implements Consumer {

    static {
        k.O0000Oo(76, givetradition.class);
        qa.O0000Oo_76_30(givetradition.class);
    }

    final formabsorb owner;

    givetradition(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle data);

}
