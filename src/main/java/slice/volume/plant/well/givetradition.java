/*
 * A per-row click listener that keeps the adapter, a row position and that row's CheckHolder. The
 * position is final, so it stays the value it had when the listener was created, and the native
 * onClick works from these three fields.
 */
package slice.volume.plant.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements View.OnClickListener {
    final int position;
    final formabsorb.givetradition.CheckHolder holder;
    final formabsorb.givetradition adapter;

    // Binds the native method implementations of this class
    static {
        RenvoDex.register(2660, givetradition.class);
        NativeBridge.bind_2660_20(givetradition.class);
    }

    givetradition(formabsorb.givetradition adapter, int position, formabsorb.givetradition.CheckHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
