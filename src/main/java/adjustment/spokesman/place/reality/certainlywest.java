/*
 * Handles a click on one list row by keeping both the row holder and the adapter that made it, so
 * the native click handler can reach the clicked row and the list state.
 */
package adjustment.spokesman.place.reality;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class certainlywest implements View.OnClickListener {

    final formabsorb.ItemAdapter.ItemHolder holder;
    final formabsorb.ItemAdapter adapter;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(428, certainlywest.class);
        qa.O0000Oo_428_20(certainlywest.class);
    }

    certainlywest(formabsorb.ItemAdapter.ItemHolder holder, formabsorb.ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);

}
