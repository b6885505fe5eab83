/*
 * Item-click callback for a settleshelf adapter, holding a weeklytunnel as owner; onItemClick
 * receives the adapter, the clicked view and the row position and is handled natively.
 */
package penalty.popular.successful;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class welcomeclock implements town.east.enough.well.settleshelf.givetradition {
    final weeklytunnel owner;

    static {
        RenvoDex.registerClass(1838, welcomeclock.class);
        NativeBridge.registerNatives_1838_20(welcomeclock.class);
    }

    welcomeclock(weeklytunnel owner) {
        this.owner = owner;
    }

    @Override
    native public  void onItemClick(town.east.enough.well.settleshelf adapter, View
            view, int position);

}
