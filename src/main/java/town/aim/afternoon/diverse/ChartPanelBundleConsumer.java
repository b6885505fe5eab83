/*
 * RxJava consumer bound to a ChartPanel. Consumer is used as a raw type, so accept takes Object;
 * the Bundle-typed Ooo0o sits beside it, and both run natively against the owner.
 */
package town.aim.afternoon.diverse;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class ChartPanelBundleConsumer implements Consumer {
    final ChartPanel owner;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2846, ChartPanelBundleConsumer.class);
        qa.O0000Oo_2846_30(ChartPanelBundleConsumer.class);
    }

    ChartPanelBundleConsumer(ChartPanel owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
