/*
 * A static-only holder for two native methods that each take a View and a Runnable. Only Ooo0o is
 * public.
 */
package success.retire.well.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class formabsorb {

    static {
        NativeBridge.registerNatives(2812, formabsorb.class);
        RenvoDex.init_2812_20(formabsorb.class);
    }

    public static native void Ooo0o(View view, Runnable action);

    private static native void Ooo0oO0(View view, Runnable action);
}
