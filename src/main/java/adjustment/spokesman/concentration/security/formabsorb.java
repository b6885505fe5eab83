/*
 * Screen component built on significancegain. It holds two views and two tab widgets, plus a
 * presenter, an adapter, a router, an item listener and a current data item. Its layout id, view
 * setup, data setup and event-bus registration are native overrides, as are its reactions to
 * hidden and visible-hint changes. The consumers and click listeners in this package keep an
 * instance of it as their host.
 */
package adjustment.spokesman.concentration.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import success.proceed.found.BurdenCapable;

public class formabsorb extends undergo.table.origin.significancegain {

    public View contentView;
    public View secondView;
    public BurdenCapable firstTab;
    public BurdenCapable secondTab;
    public adjustment.place.well.formabsorb presenter;
    public horse.enough.place.newsfishing adapter;
    public town.aim.afternoon.place.certainlywest router;
    /**
     * Both flags start false and are only changed outside the Java code shown here.
     */
    public boolean isLoaded = false;
    public horse.boyfriend.provision.well.formabsorb itemListener = null;
    public slice.volume.engine.unable.formabsorb dataItem = null;
    /**
     * Both tag strings get their values at construction from the decode helper, not from literals.
     */
    public String mCurrentTag = reality.place.place.place.formabsorb.decode("", "");
    /**
     * Starts at -1, which lies outside any zero-based index, until something is chosen.
     */
    public int selectedIndex = -1;
    public int pageLimit = 2;
    public String TAG = reality.place.place.place.formabsorb.decode("", "");
    public boolean isActive = false;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(643, formabsorb.class);
        NativeBridge.O0000Oo_643_170(formabsorb.class);
    }

    /**
     * Static native method whose declared return type is this class.
     */
    public static native formabsorb o00O00();

    public native void Ooo0o(final slice.volume.engine.unable.formabsorb dataItem);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00O00O();

    public native void o00O00OO();

    public native void o00O00Oo();

    public native void o0o0();

    public native void o0o00ooo();

    public native void oOO00O();

    @Override
    public native void onHiddenChanged(final boolean hidden);

    @Override
    public native void oo0ooo0o();

    public native void ooO0Oo();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(final boolean userVisibleHint);
}
