/*
 * A view click listener bound to a SceneEffective title bar. Each click reaches the bar through
 * the native onClick.
 */
package slice.volume.forward.sand;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class defendantchart implements View.OnClickListener {
    final SceneEffective scene;

    static {
        RenvoDex.register(2422, defendantchart.class);
        NativeBridge.bind_2422_20(defendantchart.class);
    }

    defendantchart(SceneEffective conventionalDigital) {
        scene = conventionalDigital;
    }
    @Override
    public native void onClick(View v);
}
