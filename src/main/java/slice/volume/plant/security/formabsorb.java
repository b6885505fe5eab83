/*
 * Holds one typeface in a static field shared by every user of this class, next to a native static
 * method that takes a context and a font name.
 */
package slice.volume.plant.security;

import android.content.Context;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import penalty.popular.cholesterol.abusesatisfy;

public class formabsorb {
    public static abusesatisfy typeface;

    // Binds the native method implementations of this class
    static {
        RenvoDex.register(2654, formabsorb.class);
        NativeBridge.bind_2654_10(formabsorb.class);
    }

    public static native void OooO00o(Context context, String fontName);
}
