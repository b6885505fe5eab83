/*
 * Click listener holding both a settleshelf.formabsorb and a settleshelf, fixed at construction,
 * so its native onClick can reach either object without a lookup.
 */
package penalty.ultimately;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class besidespine implements View.OnClickListener {
    static {
        RenvoDex.registerClass(1869, besidespine.class);
        NativeBridge.registerNatives_1869_20(besidespine.class);
    }

    besidespine(settleshelf.formabsorb itemAdapter, settleshelf settleAdapter) {
        this.itemAdapter = itemAdapter;
        this.settleAdapter = settleAdapter;
    }

    final settleshelf.formabsorb itemAdapter;
    final settleshelf settleAdapter;

    @Override
    native public  void onClick(View view);
}
