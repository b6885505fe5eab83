/*
 * Click handler tied to one SearchListFragment. The static block registers and binds the class
 * when it first loads, and onClick runs as a native method.
 */
package adjustment.sight.condition.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemClickListener implements View.OnClickListener {
    final SearchListFragment form;

    static {
        RenvoDex.register(231, ItemClickListener.class);
        NativeBridge.bind_231_20(ItemClickListener.class);
    }

    ItemClickListener(SearchListFragment form) {
        this.form = form;
    }

    @Override
    public native void onClick(View view);
}
