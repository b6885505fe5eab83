/*
 * Receives server responses through two abstract overloads that every subclass must implement: one
 * carries an Object payload, the other a server code and String message. A static instance and a
 * static map from class name to Handler are shared process-wide, and the native add, remove and
 * get methods manage that map by class name.
 */
package adjustment.spokesman.place.well;

import android.os.Handler;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.HashMap;

public abstract class formabsorb {
    public static formabsorb instance;
    public static HashMap<String, Handler> jniCallbackHandlerList;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(435, formabsorb.class);
        qa.O0000Oo_435_60(formabsorb.class);
    }

    public abstract void onServerResponse(int requestCode, int statusCode, Object object, int watermark, int extra);

    public abstract void onServerResponse(int requestCode, int statusCode, int serverCode, int extra, String message);

    public native void addJniCallBackHandler(String className, Handler mhandler);

    public native void removeJniCallBackHandler(String className);

    public native Handler getHandler(String className);
}
