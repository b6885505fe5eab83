package town.east.coffee.perfectly;

import android.graphics.Bitmap;

import com.renvodex.k;
import com.renvodex.qa;

import java.io.Closeable;
import java.io.File;

public class ImageFileUtils {
    static {
        // Runs once, at class initialization, before any static method here is called.
        k.O0000Oo(3021, ImageFileUtils.class);
        qa.O0000Oo_3021_80(ImageFileUtils.class);
    }

    /**
     * Unlike the String overload below, this one takes a File and an extra needRecycle flag.
     */
    public static native boolean Ooo0o(Bitmap bitmap, File file, Bitmap.CompressFormat format, boolean needRecycle);

    public static native boolean Ooo0o(Bitmap bitmap, String filePath, Bitmap.CompressFormat format);

    public static native boolean Ooo0oo(File file);

    public static native File o0Oo000o(String filePath);

    private static native boolean Ooo0o(Bitmap bitmap);

    public static native boolean Ooo0oo0(File file);

    private static native boolean o0Oo00(String filePath);

    /**
     * Because this takes varargs, one call can pass any number of Closeables, including none.
     */
    public static native void Ooo0o(Closeable... closeables);
}
