/*
 * Click handler tied to one InfoDialog. It extends formabsorb and gets clicks through the native
 * onViewClicked, with the dialog held in a final field.
 */
package town.east.enough.concentration;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import slice.volume.reality.well.formabsorb;

class DialogClickListener extends formabsorb {
    final InfoDialog dialog;

    static {
        // native registration for this class
        RenvoDex.registerClass(3078, DialogClickListener.class);
        NativeBridge.initClass_3078_20(DialogClickListener.class);
    }

    DialogClickListener(InfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onViewClicked(View v);
}
