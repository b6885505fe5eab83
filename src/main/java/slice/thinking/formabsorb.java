package slice.thinking;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.renvodex.k;
import com.renvodex.qa;

public class formabsorb {

    public static String TAG;
    public static String cacheKeyA;
    public static String cacheKeyB;

    static {
        k.O0000Oo(2240, formabsorb.class);
        qa.O0000Oo_2240_60(formabsorb.class);
    }

    /*
     * 获取图片
     */
    public static native Drawable Ooo0oO0(Context context, String resourcesId, int dimen);

    public static native Bitmap Ooo0o(Context ct, String bitmapKey, int dimen) ;

    public static native Drawable   OooO00(Context context, String icon) ;

    public static native Bitmap  OooO00O(Context context, String bitmap) ;

    public static native Bitmap OoooOo(Context context, String imagePath) ;
    private static native Bitmap Ooo0o(Bitmap bitmap, int dimen);

    // loadBitmap is Ooo0o(Context, String, int) under the name the price views use.
    public static Bitmap loadBitmap(Context ct, String bitmapKey, int dimen) {
        return Ooo0o(ct, bitmapKey, dimen);
    }

    // loadBitmapFromAsset is OooO00O(Context, String) under the name the position list uses.
    public static Bitmap loadBitmapFromAsset(Context context, String bitmapKey) {
        return OooO00O(context, bitmapKey);
    }

    // The drawable of the given id, its bounds a square of the given size.
    public static Drawable loadDrawable(Context context, int resId, int size) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }
}
