/*
 * Holds the significancegain dialog given at construction and answers each click with a native
 * onClick. It keeps no other state.
 */
package town.aim;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class newsfishing implements View.OnClickListener {

    final significancegain outer;

    static {
        NativeBridge.registerNatives(2816, newsfishing.class);
        RenvoDex.init_2816_20(newsfishing.class);
    }

    newsfishing(significancegain topMore) {
        this.outer = topMore;
    }

    @Override
    public native void onClick(View v);
}
