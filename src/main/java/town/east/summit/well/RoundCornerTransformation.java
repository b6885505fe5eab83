/*
 * Glide BitmapTransformation set up with a radius in pixels and a byte key. The constructor works
 * out both, while transform, equals, hashCode and updateDiskCacheKey are native. Glide calls the
 * last three to tell cached results of different transformations apart.
 */
package town.east.summit.well;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.renvodex.k;
import com.renvodex.qa;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public class RoundCornerTransformation extends BitmapTransformation {
    public static final String EMPTY_KEY = null;
    /**
     * Static, so each new instance overwrites the bytes every existing instance sees.
     */
    public static byte[] idBytes;
    /**
     * Also static: building a transformation with a different dp value changes the radius for all
     * existing instances too.
     */
    public static float radius;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3282, RoundCornerTransformation.class);
        qa.O0000Oo_3282_60(RoundCornerTransformation.class);
    }

    public RoundCornerTransformation(Context context, int dp) {
        super();
        // Converts dp to pixels with the system display density; for example, 8 dp at a density of
        // 2.0 gives a radius of 16.0.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
        try {
            String key = reality.place.place.place.StringCipher.decode("", "");
            // The charset name also comes from decode. If that charset is unsupported, the
            // exception is only printed and idBytes keeps its earlier value, which is null on
            // first construction.
            idBytes = key.getBytes(reality.place.place.place.StringCipher.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    private static native Bitmap Ooo0o(BitmapPool pool, Bitmap source);

    @Override
    public native Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);
}
