/*
 * A click listener that keeps the formabsorb sheet it was made for. Its onClick is native, and the
 * class is registered under id 2289 when it loads.
 */
package slice.volume.celebrate.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements View.OnClickListener {
    final formabsorb sheet;

    static {
        NativeBridge.registerClass(2289, givetradition.class);
        RenvoDex.init_2289_20(givetradition.class);
    }

    givetradition(formabsorb formabsorb) {
        this.sheet = formabsorb;
    }

    @Override
    public native void onClick(View view);
}
