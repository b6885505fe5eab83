/*
 * Button-click listener holding a PagedListFragment as owner; native onBtnClick receives the int
 * argument which and handles it there.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class associateelectricity implements undergo.table.shirt.OnBtnClickListener {
    static {
        RenvoDex.registerClass(1892, associateelectricity.class);
        NativeBridge.registerNatives_1892_20(associateelectricity.class);
    }

    associateelectricity(PagedListFragment owner) {
        this.owner = owner;
    }

    final PagedListFragment owner;

    @Override
    native public void onBtnClick(int which);
}
