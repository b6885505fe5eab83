/*
 * A View.OnClickListener tied to one InfoDialog through the final owner field, with onClick
 * handled in native code. The class must be loaded, which binds the natives, before any click
 * arrives.
 */
package horse.deck.place.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class InfoDialogClickListener implements View.OnClickListener {
    final InfoDialog owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1265, InfoDialogClickListener.class);
        RenvoDex.initClass1265(InfoDialogClickListener.class);
    }

    InfoDialogClickListener(InfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
