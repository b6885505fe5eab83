/*
 * A click listener that captures a stopsupreme owner together with a
 * horse.boyfriend.provision.well.formabsorb item and an attack.wealth.place.reality.formabsorb
 * model. All three are final, so the native onClick acts on exactly the item and model the
 * listener was built with.
 */
package penalty.ultimately.type;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class menuelectricity implements View.OnClickListener {
    final stopsupreme owner;
    final horse.boyfriend.provision.well.formabsorb item;
    final attack.wealth.place.reality.formabsorb model;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2086, menuelectricity.class);
        RenvoDex.O0000Oo_2086_20(menuelectricity.class);
    }

    menuelectricity(stopsupreme owner, horse.boyfriend.provision.well.formabsorb provinceModel, attack.wealth.place.reality.formabsorb deluxeHotel) {
        this.owner = owner;
        this.item = provinceModel;
        this.model = deluxeHotel;
    }

    @Override
    public native void onClick(View v);
}
