/*
 * Controller holding the state for an item screen: a history list, a DataHolder cache, the player,
 * and session, profile, contract, settings and dialog references that start out null. Its
 * behaviour lives in native methods that heavily overload names such as Ooo0o, so the argument
 * count and static types decide which body runs. The package-private static access methods take a
 * presenter first and otherwise mirror private signatures, so code in this package can reach that
 * private behaviour.
 */
package horse.boyfriend.provision.well;

import android.app.Activity;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

import java.util.ArrayList;
import java.util.List;

import penalty.popular.hell.PopupDialog;
import penalty.ultimately.type.Session;

public class ItemPresenter extends slice.volume.forward.artist.BaseController {

    
    /**
     * Starts empty and is public, so any code holding the presenter can read or change it.
     */
    public List<String> history = new ArrayList<>();
    /**
     * Created along with the presenter, so each presenter owns a separate cache instance.
     */
    public success.reduce.DataHolder cache = new success.reduce.DataHolder();
    public slice.volume.mexican.Player player;
    public Session session = null;
    public adjustment.sight.place.reality.Profile profile = null;
    public slice.volume.forward.legal.Contract contract = null;
    public horse.deck.well.Settings settings = null;
    public PopupDialog dialog = null;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1023, ItemPresenter.class);
        NativeRegistry.register_1023_260(ItemPresenter.class);
    }

    /**
     * Sets the activity field inherited from BaseController; every other field keeps its declared
     * initializer.
     */
    public ItemPresenter(Activity activity) {
        this.activity = activity;
    }

    public native void O0();

    public native void O00();

    public native void ooO00Oo(String keyword);

    public native void ooO0o0Oo(int position);

    public native void oOOoo0o0(attack.wealth.place.reality.Item entity);

    public native void Ooo0o(Activity activity, attack.wealth.place.reality.Item entity);

    public native void Ooo0oO0(String quoteName, int snCode, String stockName);

    /**
     * Private overload. Java chooses among it, the public Ooo0o(Activity, Item) and the other
     * private Ooo0o forms by argument count and types, so a call with (item, name, 3) resolves
     * here.
     */
    private native void Ooo0o(attack.wealth.place.reality.Item entity, final String quoteName, final int snCode);

    private native void Ooo0o(
            attack.wealth.place.reality.Item entity,
            final String quoteName,
            final int snCode,
            final String stockName,
            final String scheme,
            final int buyFlag);

    /**
     * Returns a boolean and takes the same three parameter types as the public Ooo0oO0(String,
     * int, String).
     */
    private native boolean Ooo0oOO(String quoteName, int snCode, String stockName);

    private native void OooO0o(success.reduce.DataHolder cache);

    private native void Ooo0o(success.reduce.DataHolder cache, String cacheName);

    private native void oOOoo0Oo(attack.wealth.place.reality.Item entity);

    private native void Ooo0o(final String quoteName, final int snCode, final String stockName, final boolean isName);

    private native void OooO0oO(success.reduce.DataHolder cache);

    private native boolean oooooooo();

    private native void Ooo0o(success.reduce.DataHolder cache, attack.wealth.place.reality.Item entity, final int snCode, final String quoteName, final int buyFlag);

    private native boolean OooO0O0(String name, String current);


    private native boolean Ooo0oO0(attack.wealth.place.reality.Item entity, final String quoteName);

    /**
     * Takes the presenter plus an item, matching the single-item private oOOoo0Oo.
     */
    static native void access$7100(ItemPresenter presenter, attack.wealth.place.reality.Item entity);

    /**
     * The parameters after the presenter match the six-argument private Ooo0o exactly.
     */
    static native void access$7900(ItemPresenter presenter, attack.wealth.place.reality.Item entity, String quoteName,
            int snCode, String stockName, String scheme, int buyFlag);

    /**
     * The parameters after the presenter match the private Ooo0o that ends with the boolean
     * isName.
     */
    static native void access$8000(ItemPresenter presenter, String quoteName, int snCode, String stockName,
            boolean isName);

    static native void access$8100(ItemPresenter presenter, success.reduce.DataHolder cache);

    static native void access$8200(ItemPresenter presenter, success.reduce.DataHolder cache, String cacheName);

    static native void access$8300(ItemPresenter presenter, success.reduce.DataHolder cache);

}
