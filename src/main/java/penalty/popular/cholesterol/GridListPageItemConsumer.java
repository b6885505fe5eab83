/*
 * Raw-typed RxJava Consumer bound to one GridListPage. Because the type is raw, accept receives a
 * plain Object. A second native method, Ooo0o, takes a formabsorb item directly.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class GridListPageItemConsumer implements Consumer {
    static { NativeBridge.O0000Oo(1653, GridListPageItemConsumer.class); RenvoDex.O0000Oo_1653_30(GridListPageItemConsumer.class); }

    final GridListPage host;

    GridListPageItemConsumer(GridListPage host) {
        this.host = host;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item) throws Exception;

    @Override
    public native void accept(Object msg) throws Exception;
}
