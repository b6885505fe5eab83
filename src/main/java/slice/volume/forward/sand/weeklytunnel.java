/*
 * A click listener holding a SceneEffective title bar; each click is handled by native onClick.
 */
package slice.volume.forward.sand;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class weeklytunnel implements View.OnClickListener {

    final SceneEffective scene;

    static {
        RenvoDex.register(2424, weeklytunnel.class);
        NativeBridge.bind_2424_20(weeklytunnel.class);
    }

    weeklytunnel(SceneEffective conventionalDigital) {
        scene = conventionalDigital;
    }

    @Override
    public native void onClick(View v);
}
