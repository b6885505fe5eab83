/*
 * Implements the fullKey/codeKey and object callback interface for one formabsorb page. It also
 * captures a String at construction, so the native callbacks can use that fixed text along with
 * the page.
 */
package town.contain.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class northernthemselves implements horse.deck.artist.security.formabsorb {
    final formabsorb owner;
    final String text;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2998, northernthemselves.class);
        RenvoDex.prepare_2998_30(northernthemselves.class);
    }

    northernthemselves(formabsorb page, String str) {
        this.owner = page;
        this.text = str;
    }

    @Override
    public native void Ooo0o(String fullKey, String codeKey);

    @Override
    public native void Ooo0oO0(Object o);
}
