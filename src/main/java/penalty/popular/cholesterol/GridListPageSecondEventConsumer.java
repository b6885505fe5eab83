/*
 * A second Object consumer for GridListPage, kept apart from the first so two event streams can
 * each be handled by their own native accept.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class GridListPageSecondEventConsumer implements Consumer<Object> {
    static { NativeBridge.O0000Oo(1655, GridListPageSecondEventConsumer.class); RenvoDex.O0000Oo_1655_20(GridListPageSecondEventConsumer.class); }

    final GridListPage host;

    GridListPageSecondEventConsumer(GridListPage host) {
        this.host = host;
    }

    @Override
    public native void accept(Object o) throws Exception;
}
