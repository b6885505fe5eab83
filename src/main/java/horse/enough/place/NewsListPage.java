/*
 * A fragment page that keeps a page index starting at 0, with creation, view data setup and the
 * static factory ooO0oo0O implemented natively.
 */
package horse.enough.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class NewsListPage extends slice.volume.engine.unable.BaseFragment{

    public int pageIndex = 0;

    // Native method registration
    static {
        RenvoDex.registerNatives(1440, NewsListPage.class);
        NativeBridge.init_1440_50(NewsListPage.class);
    }

    /**
     * Static factory taking an int position and returning a NewsListPage, so callers need no
     * existing instance.
     */
    public static native NewsListPage ooO0oo0O(int position);

    @Override
    public native void initViewData();

    @Override
    public native void oOOoOoO0();

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
