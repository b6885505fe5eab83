/*
 * An abstract screen base that extends significancegain from another package and handles its own
 * clicks. It keeps paging and loading state (tab and page indices, retry count, page limit,
 * loading flag, query), several adapter and model slots and many TextViews. Its overrides,
 * including onCreate, initLayoutView, initViewData and registerRxBus, are native. Subclasses
 * supply the abstract hooks for empty, refresh, prepare, submit, dismiss and model changes. The
 * Handler and Consumer classes in this package each hold one instance in a final field.
 */
package town.aim.afternoon;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import slice.seem.responsibility.sister.EntranceSmooth;

public abstract class formabsorb extends undergo.table.origin.significancegain implements View.OnClickListener {


    /**
     * Starts at 1 rather than the int default of 0, as retryCount does.
     */
    public int tabIndex = 1;
    public String mCurrentTag = reality.place.place.place.formabsorb.decode(
            "",
            "");
    public int pageIndex;
    public int retryCount = 1;
    public boolean loading = false;
    /**
     * modelE is the only model created with the object. modelA to modelD stay null until assigned.
     */
    public attack.wealth.place.reality.formabsorb modelE = new attack.wealth.place.reality.formabsorb();

    public String selectedId;

    public int pageLimit = 2;

    public EntranceSmooth loader;
    public RushMusician adapterA;
    public attack.wealth.place.reality.formabsorb modelA;
    public RushMusician adapterB;
    public attack.wealth.place.reality.formabsorb modelB;
    public RushMusician adapterC;
    public attack.wealth.place.reality.formabsorb modelC;
    public attack.wealth.place.reality.formabsorb modelD;
    public town.east.enough.concentration.InfoDialog dataB;
    public horse.well.reality.formabsorb dataA;
    public TextView countView;
    public ProgressBar loadingBar;

    public View panelA;

    public View panelB;

    public String keyA;
    public String keyB;
    public String keyC;

    public TextView labelView;
    public TextView hintView;
    public TextView dateView;
    public TextView priceView;

    public TextView tagView;

    public TextView nameView;
    public TextView phoneView;
    public TextView addressView;
    public ImageView coverView;
    public TextView remarkView;
    public TextView subView;

    public TextView footerView;
    public TextView statusView;
    public TextView summaryView;

    /**
     * ratio starts at 0.0 and query at the empty string rather than null.
     */
    public double ratio = 0.0;

    public String query = "";

    static {
        NativeBridge.registerNatives(2824, formabsorb.class);
        RenvoDex.init_2824_290(formabsorb.class);
    }

    /**
     * The seven abstract hooks (onEmpty, onRefresh, canRefresh, onModelChanged, onPrepare,
     * onSubmit, onDismiss) have no body here, so every concrete subclass must implement all of
     * them.
     */
    public abstract void onEmpty();

    public abstract void onRefresh();

    public abstract boolean canRefresh();

    public native void O0Oo0o();

    public native void O0Oo0oO();

    public native void Ooo(attack.wealth.place.reality.formabsorb model);

    /**
     * The two Ooo0o overloads share the adapter, view, key and layout parameters. They differ only
     * in taking either one text or a prefix and a suffix, and both return a String.
     */
    public native String Ooo0o(RushMusician adapter, TextView view, String key, int layout, String text);

    public native String Ooo0o(RushMusician adapter, TextView view, String key, int layout, String prefix, String suffix);

    public native String Ooo0oO0(RushMusician adapter, TextView view, String key, int layout, String text);

    /**
     * This overload of Ooo0oO0 takes an index and a flag and returns nothing, unlike the
     * five-argument form above.
     */
    public native void Ooo0oO0(int index, boolean enabled);

    public native String Ooo0oOO(RushMusician adapter, TextView view, String key, int layout, String hint);

    public native void Ooo0oOO(int index, String text);

    public abstract void onModelChanged(attack.wealth.place.reality.formabsorb model);

    @Override
    public native void OooO0O0(int value);

    public abstract void onPrepare();

    public native void OooOOO0(int page);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoo00O(String first, String second);

    public native void oOOoo00o(String first, String second);

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void oo0ooO0();

    public abstract void onSubmit();

    public abstract void onDismiss();

    public native double ooooooO0();

    public native void ooooooOO();

    @Override
    public native void registerRxBus();
}
