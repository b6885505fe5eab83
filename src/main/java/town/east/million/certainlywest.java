/*
 * A View.OnClickListener that keeps a reference to a formabsorb fragment. All handling happens in
 * the native onClick, which works through that owner.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements View.OnClickListener {
    final formabsorb owner ;

    // native registration
    static {
        RenvoDex.register(3123, certainlywest.class);
        NativeBridge.bind_3123_20(certainlywest.class);
    }

    certainlywest(formabsorb formabsorb) {
        owner = formabsorb;
    }
    @Override
    public native void onClick(View view);
}
