/*
 * Holds the same pair of references as besidespine, a settleshelf.formabsorb and a settleshelf,
 * but as a separate class its native onClick can serve a different view.
 */
package penalty.ultimately;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class datawhose implements View.OnClickListener {
    static {
        RenvoDex.registerClass(1868, datawhose.class);
        NativeBridge.registerNatives_1868_20(datawhose.class);
    }

    datawhose(settleshelf.formabsorb itemAdapter, settleshelf settleAdapter) {
        this.itemAdapter = itemAdapter;
        this.settleAdapter = settleAdapter;
    }

    final settleshelf.formabsorb itemAdapter;
    final settleshelf settleAdapter;

    @Override
    native public  void onClick(View view);
}
