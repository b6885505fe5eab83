/*
 * A GridLayoutManager span-size lookup that holds the wrapping adapter and the grid layout manager
 * it works with, both fixed at construction. getSpanSize, which gives the span count for each
 * position, is native. Loading the class registers it with the native bridge.
 */
package success.proceed.glass;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class formabsorb extends GridLayoutManager.SpanSizeLookup {
    final OverForest.significancegain wrapperAdapter;
    final GridLayoutManager layoutManager;

    formabsorb(OverForest.significancegain wrapperAdapter, GridLayoutManager layoutManager) {
        this.wrapperAdapter = wrapperAdapter;
        this.layoutManager = layoutManager;
    }
    static {
        NativeBridge.O0000Oo(2790, formabsorb.class);
        RenvoDex.O0000Oo_2790_20(formabsorb.class);
    }
    @Override
    public native int getSpanSize(int position);

}
