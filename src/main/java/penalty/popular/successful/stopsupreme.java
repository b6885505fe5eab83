/*
 * Click listener bound to one weeklytunnel through owner; each click on the view it is set on goes
 * to the native onClick.
 */
package penalty.popular.successful;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class stopsupreme implements View.OnClickListener {
    final weeklytunnel owner;

    static {
        RenvoDex.registerClass(1836, stopsupreme.class);
        NativeBridge.registerNatives_1836_20(stopsupreme.class);
    }

    stopsupreme(weeklytunnel owner) {
        this.owner = owner;
    }

    @Override
    native public  void onClick(View view);

}
