/*
 * Callback holding a formabsorb host. Ooo0o receives a Throwable together with a Uri, while
 * Ooo0oO0 receives only a Uri. Both are native.
 */
package adjustment.spokesman.concentration.well;

import android.net.Uri;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements adjustment.spokesman.security.artist.formabsorb {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(615, certainlywest.class);
        NativeBridge.O0000Oo_615_30(certainlywest.class);
    }

    certainlywest(final formabsorb host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(final Throwable t, final Uri uri);

    @Override
    public native void Ooo0oO0(final Uri uri);
}
