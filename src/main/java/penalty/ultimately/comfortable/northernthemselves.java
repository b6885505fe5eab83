/*
 * Defines an item click listener for the adapter type held in formabsorb.adapter, bound to one
 * formabsorb activity.
 */
package penalty.ultimately.comfortable;

import com.renvodex.k;
import com.renvodex.qa;

class northernthemselves implements horse.enough.palestinian.reality.formabsorb.OnItemClickListener
{
    /**
     * Final owner set in the constructor.
     */
    final formabsorb owner;

    static {
        k.O0000Oo(1925, northernthemselves.class);
        qa.O0000Oo_1925_20(northernthemselves.class);
    }

    northernthemselves(formabsorb owner) {
        this.owner = owner;
    }

    /**
     * Receives the clicked item's position in the adapter.
     */
    @Override
    public native void ooO0o0oO(int position);
}
