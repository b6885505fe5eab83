/*
 * Another click listener holding a weeklytunnel as owner; as a distinct class, its native onClick
 * can act differently from stopsupreme's for the view it is set on.
 */
package penalty.popular.successful;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class suddenlyformula implements View.OnClickListener {
    final weeklytunnel owner;

    static {
        RenvoDex.registerClass(1839, suddenlyformula.class);
        NativeBridge.registerNatives_1839_20(suddenlyformula.class);
    }

    suddenlyformula(weeklytunnel owner) {
        this.owner = owner;
    }

    @Override
    native public  void onClick(View view);

}
