/*
 * A callback bound to one RefreshListFragment that implements both methods of the formabsorb
 * interface as native code: one taking two Strings and one taking a single Object.
 */
package adjustment.spokesman.toe.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class LoadCallback implements horse.deck.artist.security.formabsorb {

    final RefreshListFragment owner;

    // binds the native implementations of this class
    static {
        RenvoDex.O0000Oo(586, LoadCallback.class);
        NativeBridge.O0000Oo_586_30(LoadCallback.class);
    }

    LoadCallback(RefreshListFragment owner) { this.owner = owner; }

    @Override
    public native void Ooo0o(String p0, String p1);

    @Override
    public native void Ooo0oO0(Object p0);

}
