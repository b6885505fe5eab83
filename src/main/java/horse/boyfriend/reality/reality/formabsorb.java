/*
 * Screen class derived from significancegain whose behaviour all runs in native methods, including
 * onCreate, onHiddenChanged and setUserVisibleHint. The Java side only declares shared state: the
 * current index and fragment, a current and a pending tag, a pending URL, animation and refresh
 * flags, and helper objects for fragments, page loading and tab navigation.
 */
package horse.boyfriend.reality.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import penalty.popular.cholesterol.filetheme;
import penalty.popular.load.womanmotion;

import undergo.table.origin.significancegain;

public class formabsorb extends significancegain {

    /**
     * Index of the current selection, 0 until a native method changes it.
     */
    public int currentIndex = 0;
    public significancegain mCurrentFragment = null;
    /**
     * The starting tag comes from a decode call that runs once per instance, during construction.
     */
    public String mCurrentTag = reality.place.place.place.formabsorb.decode("",
            "");
    public String pendingTag = "";
    public boolean animated = true;
    public boolean needsRefresh = false;
    public String pendingUrl = "";
    public womanmotion fragmentHelper;
    public town.east.summit.million.formabsorb pageLoader;
    public filetheme tabNavigator;
    public slice.volume.place.reality.formabsorb tabController;

    static {
        // Runs once, when the class is first loaded, passing the number 1043 and this class to k
        // and qa before any native method here can be reached.
        k.O0000Oo(1043, formabsorb.class);
        qa.O0000Oo_1043_180(formabsorb.class);
    }

    public static native formabsorb Ooo0o(String tag, String url, boolean animated, boolean refresh);

    public native void Ooo0oOO(boolean show, boolean animate);

    public native void Ooo0oOo(boolean show, boolean animate);

    public native void Ooo0oo(boolean show, boolean animate);

    public native void Ooo0oo0(boolean show, boolean animate);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void OooO0O0(int index);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o0();

    public native void o0oo(int index, boolean animate);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onSendQuote();

    @Override
    public native void ooO00oOO();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void showFragment(significancegain fragment);

}
