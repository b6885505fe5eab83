/*
 * A click listener tied to one significancegain dialog from this package, kept in a final field.
 * The click itself is handled in native code.
 */
package town.aim;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class certainlywest implements View.OnClickListener {

    final significancegain outer;

    static {
        NativeBridge.registerNatives(2815, certainlywest.class);
        RenvoDex.init_2815_20(certainlywest.class);
    }

    certainlywest(significancegain topMore) {
        this.outer = topMore;
    }

    @Override
    public native void onClick(View v);
}
