/*
 * An RxJava Consumer tied to one formabsorb fragment. accept takes an Object and may throw
 * Exception, and Ooo0o takes a Bundle; both are native.
 */
package slice.volume.celebrate;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class givetradition implements Consumer {
    final formabsorb owner;

    static {
        k.O0000Oo(2247, givetradition.class);
        qa.O0000Oo_2247_30(givetradition.class);
    }

    givetradition(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(final Object bundle) throws Exception;
    public native void Ooo0o(Bundle bundle);
}
