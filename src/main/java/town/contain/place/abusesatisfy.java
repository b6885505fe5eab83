/*
 * A click listener for one settleshelf activity, fixed at construction; its native onClick can use
 * the activity's public views and helpers through owner.
 */
package town.contain.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class abusesatisfy implements View.OnClickListener {
    final settleshelf owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(3006, abusesatisfy.class);
        RenvoDex.prepare_3006_20(abusesatisfy.class);
    }

    abusesatisfy(settleshelf activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View v);
}
