/*
 * A package-private RxJava Consumer that keeps a final reference to the givetradition screen it
 * serves. Its accept and Bundle handler are native, and the constructor only stores the owner.
 */
package adjustment.examine.security.place;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class certainlywest implements Consumer {

    static {
        k.O0000Oo(110, certainlywest.class);
        qa.O0000Oo_110_30(certainlywest.class);
    }

    final givetradition owner;

    certainlywest(givetradition owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle data);

}
