/*
 * Callback object tied to a `formabsorb` owner, with one native method for a message string and
 * one for an error string.
 */
package penalty.ultimately.type;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class newsfishing implements slice.volume.mexican.reality.givetradition.formabsorb {
    final formabsorb owner;

    static {
        // Links the two native callbacks when the class loads, before either can be called.
        NativeBridge.registerNatives(2068, newsfishing.class);
        RenvoDex.init_2068_30(newsfishing.class);
    }

    newsfishing(formabsorb owner) {
        this.owner = owner;
    }

    @Override // slice.volume.mexican.reality.givetradition.formabsorb
    public native void ooO0OO00(String message);

    @Override // slice.volume.mexican.reality.givetradition.formabsorb
    public native void ooOo000O(String error);
}
