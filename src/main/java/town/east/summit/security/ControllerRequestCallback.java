/*
 * Request callback that keeps the SecurityController and FragmentActivity it was created with.
 * Both handlers run in native code: one receives a JSON string with a callback name, the other a
 * response body object.
 */
package town.east.summit.security;

import androidx.fragment.app.FragmentActivity;

import com.renvodex.k;
import com.renvodex.qa;


class ControllerRequestCallback implements horse.deck.artist.security.formabsorb {
    final SecurityController owner;
    final FragmentActivity activity;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3306, ControllerRequestCallback.class);
        qa.O0000Oo_3306_30(ControllerRequestCallback.class);
    }

    ControllerRequestCallback(SecurityController owner, FragmentActivity activity) { this.owner = owner; this.activity = activity; }
    @Override
    public native void Ooo0o(String jsonStr, String callback);

    @Override
    public native void Ooo0oO0(Object body);
}
