/*
 * Listens for item changes and removals for a formabsorb fragment. besidespine instances keep a
 * reference to this class to reach the fragment.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class datawhose implements undergo.married.ConfigListener {

    final formabsorb owner;

    datawhose(formabsorb owner) {
        this.owner = owner;
    }

    /**
     * The position and tag pair identifies the changed item. Removal in the next method passes
     * only a position.
     */
    @Override
    public native void onItemChanged(int position, String tag);

    @Override
    public native void onItemRemoved(int position);

    static { NativeBridge.register(152, datawhose.class); RenvoDex.prepare_152_30(datawhose.class); }
}
