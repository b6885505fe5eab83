/*
 * RxJava consumer bound to a ChartPanel. Consumer is used as a raw type, so accept takes Object;
 * the Integer-typed Ooo0oO0 sits beside it, and both are native.
 */
package town.aim.afternoon.diverse;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class ChartPanelIntegerConsumer implements Consumer {
    final ChartPanel owner;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2849, ChartPanelIntegerConsumer.class);
        qa.O0000Oo_2849_30(ChartPanelIntegerConsumer.class);
    }

    ChartPanelIntegerConsumer(ChartPanel owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Integer integer);

    @Override
    public native void accept(Object value) throws Exception;
}
