/*
 * Static helpers that work with images, Intents, Uris and Files given a Context. They return
 * Strings, Intents, Bitmaps, Files or Uris, and one reports its result through a UriCallback.
 * Every method runs in native code, which is bound when the class loads.
 */
package horse.deck.reality.place;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.io.File;

public class ImageUtils {

    /**
     * A public constant that is always null.
     */
    public static final String emptyPath = null;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1278, ImageUtils.class);
        RenvoDex.initClass1278(ImageUtils.class);
    }

    public static final native String O0O00O0();

    public static final native String o0O00O00();

    public static final native Intent O0O00O();

    public static final native String Ooo0o(Context mContext, Intent data, Intent cameraIntent);

    public static native Bitmap Ooo0o(File file);

    /**
     * Because this is a synchronized static method, it locks on ImageUtils.class, so calls from
     * different threads run one at a time.
     */
    public static synchronized native File Ooo0oOo(Context context, Uri uri);

    private static final native boolean ooO00ooo(String uri);

    private static native String Ooo0oO0(Context context, Uri uri);

    public static native Bitmap Ooo0oOO(Context context, Uri uri);

    /**
     * This overload gives no return value and hands its result to the supplied UriCallback.
     */
    public static native void Ooo0o(Context context, Uri uri, adjustment.spokesman.security.artist.UriCallback listener);

    public static native Intent Ooo0ooO(Uri mFileUri);

    public static native Uri o0oo(Context context, String fileName);

    public static native Intent Ooo0ooo(Context context, String tag);

}
