/*
 * A callback of the horse.deck.artist.security.formabsorb type. Its native onResult, given a key
 * and a bucket, and its native onComplete, given a result object, can reach the dialog, the
 * wrapped callback and the Context stored here.
 */
package town.east.enough.well;

import android.content.Context;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class certainlywest implements horse.deck.artist.security.formabsorb {
    final significancegain dialog;
    final slice.volume.mexican.formabsorb callback;
    final Context context;

    static {
        NativeBridge.O0000Oo(3062, certainlywest.class);
        RenvoDex.O0000Oo_3062_30(certainlywest.class);
    }

    certainlywest(significancegain dialog, slice.volume.mexican.formabsorb callback, Context context) {
        this.dialog = dialog;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onResult(String key, String bucket);

    @Override
    public native void onComplete(Object result);
}
