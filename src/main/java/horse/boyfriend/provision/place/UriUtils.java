/*
 * Stateless static helpers, all native: getPath returns a String path for a Uri, getDataColumn
 * takes a selection string with its arguments, and four boolean checks classify a Uri by kind.
 * Callers need no instance, and the class holds no fields.
 */
package horse.boyfriend.provision.place;

import android.content.Context;
import android.net.Uri;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class UriUtils {
    static {
        RenvoDex.register(1002, UriUtils.class);
        NativeBridge.O0000Oo_1002_60(UriUtils.class);
    }

    /**
     * 获取uri对应的路径
     */
    public static final native String getPath(final Context context, final Uri uri);
    public static final native String getDataColumn(Context context, Uri uri, String selection,String[] selectionArgs);

    public static final native boolean isExternalStorageDocument(Uri uri);

    public static final native boolean isDownloadsDocument(Uri uri);

    public static final native boolean isMediaDocument(Uri uri);

    public static final native boolean isGooglePhotosUri(Uri uri);
}
