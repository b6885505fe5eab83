/*
 * Click listener holding an athleteroad as owner; each click on the view it is attached to goes to
 * the native onClick, which can reach that owner.
 */
package penalty.popular.successful;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class taxpayercable implements View.OnClickListener {
    final athleteroad owner;

    static {
        RenvoDex.registerClass(1851, taxpayercable.class);
        NativeBridge.registerNatives_1851_20(taxpayercable.class);
    }

    taxpayercable(athleteroad owner) {
        this.owner = owner;
    }

    @Override
    native public  void onClick(View view);

}
