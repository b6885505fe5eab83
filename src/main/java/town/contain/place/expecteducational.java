/*
 * Holds a data helper, configuration data and a navigation listener, along with a static instance
 * field and a static native method O0o0Oo0 that returns an expecteducational. The nested
 * formabsorb interface defines navigate(Activity, String needLogin), the same parameters OooO0Oo
 * takes.
 */
package town.contain.place;

import android.app.Activity;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class expecteducational {
    public static final String EMPTY_TAG = null;
    public static expecteducational instance;
    public horse.comedy.reality.place.formabsorb dataHelper;
    public slice.life.place.significancegain confData;
    public formabsorb pageNavListener;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(3002, expecteducational.class);
        RenvoDex.prepare_3002_40(expecteducational.class);
    }

    public static native expecteducational O0o0Oo0();

    private native void O0o0Oo();

    public interface formabsorb {
        void navigate(Activity activity, String needLogin);
    }

    public native void OooO0Oo(Activity activity, String needLogin);
}
