/*
 * Gives an InfoDialog a third OnBtnClickListener whose onBtnClick(btnType) runs in native code.
 * Because owner is final, each instance stays tied to one dialog for its whole life.
 */
package horse.deck.place.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ThirdButtonCallback implements undergo.table.shirt.OnBtnClickListener {
    final InfoDialog owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1269, ThirdButtonCallback.class);
        RenvoDex.initClass1269(ThirdButtonCallback.class);
    }

    ThirdButtonCallback(InfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnType);

}
