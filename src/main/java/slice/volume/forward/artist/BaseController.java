/*
 * Abstract base for controllers that hold an Activity, a presenter, a Gson instance, an Rx
 * Disposable and a Handler. Setup from a presenter or a saved Bundle, init and clear are all
 * native.
 */
package slice.volume.forward.artist;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.disposables.Disposable;

public abstract class BaseController {
    public Activity activity;

    public Disposable disposable;
    public adjustment.sight.place.place.Presenter presenter;
    public Gson gson = new Gson();
    /**
     * Built with the main Looper, so its messages are handled on the UI thread whichever thread
     * creates the controller. It also holds this controller as owner.
     */
    public Handler mHandler = new ControllerHandler(this, Looper.getMainLooper());

    static {
        RenvoDex.O0000Oo(2427, BaseController.class);
        NativeBridge.O0000Oo_2427_50(BaseController.class);
    }

    public native void Ooo0o(adjustment.sight.place.place.Presenter presenter);

    public native void Ooo0oOO(Bundle savedInstance);

    public native void init();

    public native void clear();
}
