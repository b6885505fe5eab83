/*
 * Search screen fragment that keeps a page controller, a result holder, an action helper, four
 * text views, the current keyword and a current index. Its helper objects are created during field
 * initialization, each holding this fragment: a SearchHandler for messages and a
 * SearchTextChangeListener for input. Lifecycle, view setup, item callbacks and visibility changes
 * are all native and are bound when the class loads.
 */
package horse.deck.revolution.place;

import adjustment.spokesman.current.diverse.FreedomFuture;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.accurate.enough.concentration.PageController;

import penalty.ultimately.marry.ultimatefitness;

import reality.place.place.place.StringCipher;


public class SearchFragment extends ultimatefitness {
    public PageController pageController;
    public success.reduce.formabsorb itemList;
    public FreedomFuture actionHelper;
    public TextView titleText;
    public TextView priceText;
    public TextView changeText;
    public TextView volumeText;
    public String TAG = StringCipher.decrypt("", "");
    /**
     * Initialized to a non-null literal, so it can be read before any input arrives.
     */
    public String searchKeyword = "";

    /**
     * Created during field initialization, so the handler receives this fragment before the
     * fragment's constructor body has run.
     */
    public Handler handler = new SearchHandler(this);


    public String subtitle;
    /**
     * Final, so the same listener instance serves the fragment for its whole lifetime.
     */
    public final RushMusician.givetradition inputWatcher = new SearchTextChangeListener(this);

    public int currentIndex = 0;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(1295, SearchFragment.class);
        NativeBridge.bind_1295_200(SearchFragment.class);
    }

    /**
     * Static, so it takes the fragment as an argument instead of running on an instance.
     */
    static native boolean access$7100(SearchFragment fragment);

    @Override
    public native void Ooo0o(int i, int i2, attack.wealth.place.reality.formabsorb item);

    @Override
    public native void Ooo0oo(attack.wealth.place.reality.formabsorb item);

    /**
     * Overload of Ooo0oo that takes a boolean flag instead of an item.
     */
    public native void Ooo0oo(boolean z);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onDestroy();

    @Override
    public native void onFocusChange(View view, boolean z);

    @Override
    public native void onHiddenChanged(boolean z);

    @Override
    public native boolean ooO00o();

    @Override
    public native void ooO00oO0();

    @Override
    public native void ooO00oOO();

    @Override
    public native void setArguments(Bundle bundle);

    private native void o0O00OO0();

    public native void Ooo0oOO();

    private native void ooo0O0oo();

    private native boolean ooOo00OO();

}
