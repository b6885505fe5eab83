/*
 * A result callback whose only state is a significancegain dialog. Its native onResult, given a
 * code and a message, and its native onComplete can act on that dialog.
 */
package town.east.enough.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class northernthemselves implements horse.deck.artist.security.formabsorb {
    final significancegain dialog;

    static {
        NativeBridge.O0000Oo(3063, northernthemselves.class);
        RenvoDex.O0000Oo_3063_30(northernthemselves.class);
    }

    northernthemselves(significancegain dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onResult(String code, String message);

    @Override
    public native void onComplete(Object result);
}
