/*
 * Listener tied to a `formabsorb` owner that also carries two strings fixed at construction. Both
 * of its callbacks, one for a topic and result pair and one for a data object, are native.
 */
package penalty.ultimately.type;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class northernthemselves implements horse.deck.artist.security.formabsorb {
    final formabsorb owner;
    final String date;
    final String task;

    static {
        NativeBridge.registerNatives(2069, northernthemselves.class);
        RenvoDex.init_2069_30(northernthemselves.class);
    }

    /**
     * `str` is stored as `date` and `str2` as `task`. Both fields are final, so the values stay
     * fixed for the listener's lifetime.
     */
    northernthemselves(formabsorb owner, String str, String str2) {
        this.owner = owner;
        this.date = str;
        this.task = str2;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0o(String topic, String result);

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0oO0(Object data);
}
