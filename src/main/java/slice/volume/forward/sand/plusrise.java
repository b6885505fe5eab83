/*
 * A click listener bound to a SceneEffective title bar, with clicks handled by native onClick.
 */
package slice.volume.forward.sand;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class plusrise implements View.OnClickListener {
    final SceneEffective scene;

    static {
        RenvoDex.register(2423, plusrise.class);
        NativeBridge.bind_2423_20(plusrise.class);
    }

    plusrise(SceneEffective conventionalDigital) {
        scene = conventionalDigital;
    }

    @Override
    public native void onClick(View v);
}
