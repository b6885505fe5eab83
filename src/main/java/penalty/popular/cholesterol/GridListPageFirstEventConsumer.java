/*
 * RxJava Consumer of Object that holds its GridListPage in a final field. Its native accept may
 * throw any Exception, as the Consumer interface allows.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class GridListPageFirstEventConsumer implements Consumer<Object> {
    static { NativeBridge.O0000Oo(1654, GridListPageFirstEventConsumer.class); RenvoDex.O0000Oo_1654_20(GridListPageFirstEventConsumer.class); }

    final GridListPage host;

    GridListPageFirstEventConsumer(GridListPage host) {
        this.host = host;
    }

    @Override
    public native void accept(Object o) throws Exception;
}
