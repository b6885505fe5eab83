/*
 * A fragment that shows one card, with a title view, a value view and a card view. It is built
 * through the static factory Ooooo0 from a card tag and an isSelf flag. Creation, layout setup,
 * data setup, visibility changes and position changes are all native overrides of the base
 * fragment. Ooo0oo receives card data of type attack.wealth.place.reality.formabsorb. The
 * significancegain listener in this package keeps a reference to an instance of this class.
 */
package slice.thinking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import penalty.ultimately.comfortable.plusrise;

import undergo.married.brilliant.AgainOffice;

public class givetradition extends undergo.table.origin.significancegain {

    public plusrise plusRise;
    public AgainOffice carouselHelper;
    public TextView titleView;
    public View cardView;
    public TextView valueView;
    /**
     * Filled through getString when each instance is constructed, before any lifecycle method
     * runs.
     */
    public String cardTag = reality.place.place.place.formabsorb.getString("", "");
    /**
     * Each new instance starts with position 0 and loaded false.
     */
    public int cardPosition = 0;
    public boolean loaded = false;

    static {
        k.O0000Oo(2242, givetradition.class);
        qa.O0000Oo_2242_140(givetradition.class);
    }

    /**
     * Static factory that returns an instance for a tag and flag. Android recreates fragments
     * through the no-argument constructor, which this class has implicitly.
     */
    public static native givetradition Ooooo0(String cardTag, boolean isSelf) ;
    public native void o0o0();
    @Override
    public native void onSendQuote() ;
    @Override
    public native void onCreate(Bundle savedInstanceState);
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
    @Override
    public native int Ooo0ooO() ;
    @Override
    public native void initLayoutView() ;
    @Override
    public native void initViewData() ;

    @Override
    public native void ooO00oOO() ;

    /**
     * The framework calls this when the fragment's visibility to the user changes, for example
     * inside a pager.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser) ;
    @Override
    public native void OooO0O0(int position) ;



    public native void Ooo0oo(attack.wealth.place.reality.formabsorb card) ;

    /**
     * Takes a View, the same shape as View.OnClickListener.onClick.
     */
    public native void oOOoOoO0(View v);
}
