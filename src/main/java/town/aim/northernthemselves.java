/*
 * One of three click listeners in this package built around a significancegain dialog. It stores
 * that dialog and handles clicks natively.
 */
package town.aim;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class northernthemselves implements View.OnClickListener {

    final significancegain outer;

    static {
        NativeBridge.registerNatives(2817, northernthemselves.class);
        RenvoDex.init_2817_20(northernthemselves.class);
    }

    northernthemselves(significancegain topMore) {
        this.outer = topMore;
    }

    @Override
    public native void onClick(View v);
}
