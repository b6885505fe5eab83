/*
 * A click listener bound at construction to one EssentiallyObject; the native onClick can reach
 * that view and its public fields through owner, which never changes.
 */
package town.contain.generate;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class formabsorb implements View.OnClickListener {
    final EssentiallyObject owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2978, formabsorb.class);
        RenvoDex.prepare_2978_20(formabsorb.class);
    }

    formabsorb(EssentiallyObject view) {
        this.owner = view;
    }

    @Override
    public native void onClick(View v);
}
