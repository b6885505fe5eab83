/*
 * Receives the two int-carrying callbacks of KeyboardWatcher.KeyboardListener for one formabsorb
 * page; OooO00O and OooO00o are native and reach the page through owner.
 */
package town.contain.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class newsfishing implements horse.deck.concentration.KeyboardWatcher.KeyboardListener {
    final formabsorb owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2997, newsfishing.class);
        RenvoDex.prepare_2997_30(newsfishing.class);
    }

    newsfishing(formabsorb page) {
        this.owner = page;
    }

    @Override
    public native void OooO00O(int value);

    @Override
    public native void OooO00o(int value);
}
