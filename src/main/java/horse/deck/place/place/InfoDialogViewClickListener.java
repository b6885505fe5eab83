/*
 * A click listener built on BaseClickListener for one InfoDialog, which it holds in owner. The
 * overridden Ooo0oOO(View) receives the clicked view and runs in native code once the class
 * binding is done.
 */
package horse.deck.place.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class InfoDialogViewClickListener extends slice.volume.reality.well.BaseClickListener {
    final InfoDialog owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1266, InfoDialogViewClickListener.class);
        RenvoDex.initClass1266(InfoDialogViewClickListener.class);
    }

    InfoDialogViewClickListener(InfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(View v);
}
