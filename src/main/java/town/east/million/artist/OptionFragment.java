/*
 * Fragment that is its own click listener and keeps its UI state in public fields: text views,
 * three menu popups, three option arrays, four counters, three player widgets, a presenter, a
 * session holder and an entry panel. Every method shown, including onCreate, layout and view-data
 * setup and the base-class hooks, is native, so its behavior is set by the code bound in the
 * static block. The package's handlers and the completion, button and item callbacks each hold
 * this fragment and forward their events to native code that can act on it.
 */
package town.east.million.artist;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import attack.wealth.poll.security.PlayerWidget;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import slice.seem.responsibility.sister.EntryPanel;

public class OptionFragment extends town.aim.afternoon.BaseFragment implements View.OnClickListener {
    public TextView titleView;
    public TextView subtitleView;
    public TextView labelA;
    public TextView valueA;
    public TextView labelB;
    public TextView valueB;
    public TextView valueC;
    public TextView labelC;
    public TextView cellA;
    public TextView cellB;
    public TextView cellC;
    public TextView cellD;
    public TextView cellE;
    public horse.comedy.settle.brand.MenuPopup menuA;
    public horse.comedy.settle.brand.MenuPopup menuB;
    public horse.comedy.settle.brand.MenuPopup menuC;
    public town.east.submit.attitude.SessionHolder sessionHolder;
    public EntryPanel entrance;
    public PlayerWidget playerA;
    public PlayerWidget playerB;
    public PlayerWidget playerC;
    public TextView valueD;
    public TextView valueE;
    public adjustment.examine.resemble.place.PagePresenter presenter;
    public String[] optionsA;
    public String[] optionsB;
    public String[] optionsC;
    public int countA = 0;
    public int countB = 0;
    public int countC = 0;
    public int countD = 0;
    public String textA = "";
    public String textB = "";

    static {
        // binds the native implementations of this class
        NativeBridge.register(3198, OptionFragment.class);
        // Applied after the registration above, in the same order used by every class in this
        // package.
        RenvoDex.hook_3198_330(OptionFragment.class);
    }

    private native void O0000o00();

    private native void O0000oOO();

    private native void O0000oOo();

    private native void O0oOOOO();

    private native void O0oOOoo();

    private native void O0oOo();

    private native boolean O0oOoO();

    private native void O0oOoO0();

    /**
     * Static natives that take the fragment explicitly, one of them with two strings as well,
     * giving the package's helper objects a way to act on it.
     */
    static native void access$7100(OptionFragment fragment);

    static native void access$7900(OptionFragment fragment, String first, String second);

    static native void access$8000(OptionFragment fragment);

    static native void access$8100(OptionFragment fragment);

    /**
     * Static native factory that returns a fragment built from a mode, a text, an int value and
     * two items.
     */
    public static native OptionFragment Ooo0oOo(int mode, String text, int value,
            attack.wealth.place.reality.formabsorb item, attack.wealth.place.reality.formabsorb otherItem);

    static native void access$8200(OptionFragment fragment);

    private native void oOOoo0Oo(String first, String second);

    private native void oooooo0O();

    @Override
    public native void O0000o();

    public native double O0000o0O();

    @Override
    public native void O0000oO();

    @Override
    public native boolean O0000oO0();

    @Override
    public native void Ooo0oo(int first, int second);

    @Override
    public native void Ooo0oo0(int first, int second);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void OooO000(attack.wealth.place.reality.formabsorb item);

    @Override
    public native void OooO0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    /**
     * onCreate is native too, so whether and when the base class's onCreate runs is decided in
     * that code.
     */
    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void ooO0oO0O();

    @Override
    public native void oooooo0();

    @Override
    public native void ooooooOO();
}
