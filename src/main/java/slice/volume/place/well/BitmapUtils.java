/*
 * Static native helpers for bitmaps and files. The Ooo0o overloads differ only by their
 * parameters: a bitmap with a new width and height, a border bitmap with a photo bitmap, a Context
 * with a File returning a Uri, and three void forms. Those take a Context with a bitmap or string,
 * a name, and optionally a path.
 */
package slice.volume.place.well;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.renvodex.k;
import com.renvodex.qa;

import java.io.File;

public class BitmapUtils {

    static {
        k.O0000Oo(2328, BitmapUtils.class);
        qa.O0000Oo_2328_70(BitmapUtils.class);
    }

    public static native Bitmap Ooo0o(Bitmap bitmap, int newWidth, int newHeight);

    public static native Bitmap Ooo0o(Bitmap border, Bitmap photo);


    public static native Uri Ooo0o(Context context, File file);


    public static native void Ooo0o(Context context, Bitmap mBitmap, String bitName);


    public static native void Ooo0o(Context context, Bitmap mBitmap, String path,
                                                 String bitName);


    public static native void Ooo0o(Context context, String info, String bitName);

    /**
     * Returns a boolean for the calling thread.
     */
    public static native boolean isMainThread();
}
