/*
 * Hands button clicks from an OnBtnClickListener source to native code while keeping the
 * InfoDialog that created it in owner; class loading binds the natives before onBtnClick can run.
 */
package horse.deck.place.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class FirstButtonCallback implements undergo.table.shirt.OnBtnClickListener {
    final InfoDialog owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1267, FirstButtonCallback.class);
        RenvoDex.initClass1267(FirstButtonCallback.class);
    }

    FirstButtonCallback(InfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnType);
}
