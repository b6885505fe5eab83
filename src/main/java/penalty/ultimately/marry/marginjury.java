/*
 * RxJava Consumer tied to one initiallyethnic activity. Its native accept receives raw Objects,
 * and its Ooo0o helper takes an attack.wealth.place.reality.formabsorb record, the same type the
 * activity's access$7100 accepts.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class marginjury implements Consumer {
    final initiallyethnic activity;

    static {
        k.O0000Oo(2009, marginjury.class);
        qa.O0000Oo_2009_30(marginjury.class);
    }

    marginjury(initiallyethnic scanRecord) {
        this.activity = scanRecord;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb recordEntity);

    @Override
    public native void accept(Object value) throws Exception;
}
