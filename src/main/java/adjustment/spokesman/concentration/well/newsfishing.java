/*
 * Receives two outcomes from a callback interface in another package. Ooo0o gets a Throwable with
 * a Uri, and Ooo0oO0 gets only a Uri; both are handled natively with the page held here.
 */
package adjustment.spokesman.concentration.well;

import android.net.Uri;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class newsfishing implements adjustment.spokesman.security.artist.formabsorb {
    final formabsorb superThis;

    static {
        NativeBridge.registerNatives(616, newsfishing.class);
        RenvoDex.init_616_30(newsfishing.class);
    }

    newsfishing(formabsorb superThis) {
        this.superThis = superThis;
    }

    @Override
    public native void Ooo0o(Throwable error, Uri uri);

    @Override
    public native void Ooo0oO0(Uri uri);
}
