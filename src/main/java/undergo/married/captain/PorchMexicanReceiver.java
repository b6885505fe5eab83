/*
 * Reports a boolean outcome to a ResultListener supplied by the caller. registerResultListener and
 * unregister each forward their Context, and the listener for registration, to a native method.
 * onReceive is also native, so the way an intent becomes a result is not expressed in Java. The
 * static block runs once, when the class is first initialized.
 */
package undergo.married.captain;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import reality.place.place.place.StringCodec;

public class PorchMexicanReceiver extends BroadcastReceiver {
    public ResultListener resultListener;
    public IntentFilter intentFilter = new IntentFilter(StringCodec.decode("", ""));

    static {
        // Runs before any instance of the class exists, passing the class object to both helpers.
        NativeBridge.O0000Oo(3331, PorchMexicanReceiver.class);
        RenvoDex.O0000Oo_3331_40(PorchMexicanReceiver.class);
    }

    public native void Ooo0o(Context context, ResultListener listener);

    @Override
    public native void onReceive(Context context, Intent intent);

    public native void oo0ooOO(Context context);

    public interface ResultListener {
        void onResult(boolean result);
    }

    /**
     * The whole registration is delegated to Ooo0o with the same arguments. The public
     * resultListener field is not assigned in Java.
     */
    public void registerResultListener(Context context, ResultListener listener) {
        Ooo0o(context, listener);
    }

    public void unregister(Context context) {
        oo0ooOO(context);
    }
}
