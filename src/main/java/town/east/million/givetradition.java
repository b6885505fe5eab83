/*
 * Holds a formabsorb fragment as owner. Every click on the attached view goes to a native onClick
 * that acts on that fragment.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements View.OnClickListener{
     final formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3121, givetradition.class);
        NativeBridge.bind_3121_20(givetradition.class);
    }

    givetradition(formabsorb formabsorb) {
        owner = formabsorb;
    }

    @Override
    public native void onClick(View view);
}
