/*
 * Request callback bound to an ItemPresenter, a BaseActivity and an Activity, with both handlers
 * in native code: one receives a name and result string pair, the other a single untyped object.
 */
package horse.boyfriend.provision.well;

import android.app.Activity;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class ActivityRequestCallback implements horse.deck.artist.security.formabsorb{

    final ItemPresenter owner;
    final slice.volume.reality.artist.BaseActivity provider;
    final Activity activity;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1021, ActivityRequestCallback.class);
        NativeRegistry.register_1021_30(ActivityRequestCallback.class);
    }

    /**
     * All three references are final and fixed here, so each instance stays tied to one presenter
     * and one activity for its lifetime.
     */
    ActivityRequestCallback(ItemPresenter owner, slice.volume.reality.artist.BaseActivity provider, Activity activity) {
        this.owner = owner;
        this.provider = provider;
        this.activity = activity;
    }


    @Override
    public native void Ooo0o(String varName, String result);

    @Override
    public native void Ooo0oO0(Object varResult);
}
