/*
 * A view click listener that keeps the formabsorb owner passed to its constructor, so the native
 * onClick, bound in the static block, can reach that owner.
 */
package slice.volume.plant.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements View.OnClickListener {
    final formabsorb owner;

    // Binds the native method implementations of this class
    static {
        RenvoDex.register(2649, givetradition.class);
        NativeBridge.bind_2649_20(givetradition.class);
    }

    givetradition(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
