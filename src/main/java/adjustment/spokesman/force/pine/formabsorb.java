/*
 * A stateless static helper whose only method natively returns a Bitmap for a named asset.
 */
package adjustment.spokesman.force.pine;

import android.graphics.Bitmap;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class formabsorb {
    static {
        RenvoDex.O0000Oo(351, formabsorb.class);
        NativeBridge.O0000Oo_351_10(formabsorb.class);
    }

    public static native Bitmap oo0oo0O(String assetName);
}
