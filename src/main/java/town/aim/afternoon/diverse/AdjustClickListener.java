/*
 * Click listener that keeps the AdjustableInput it was built for. AdjustableInput creates one in
 * its clickListener field, and onClick runs natively against that owner.
 */
package town.aim.afternoon.diverse;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class AdjustClickListener implements View.OnClickListener {
    final AdjustableInput owner;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2836, AdjustClickListener.class);
        qa.O0000Oo_2836_20(AdjustClickListener.class);
    }

    AdjustClickListener(AdjustableInput owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
