/*
 * Declares a child screen class, built on undergo.table.origin.significancegain, that is also its
 * own click listener. It is created through a static synchronized factory that takes two int types
 * and a verify flag. It holds an empty-state view, a LockStone helper, a BelieveLiving loader, a
 * FocusYours tracker, index bounds, and enabled, checked, loading and isNight flags; all of its
 * behaviour is native.
 */
package penalty.ultimately.comfortable;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

import penalty.popular.load.BelieveLiving;

import slice.kill.moreover.LockStone;

import town.contain.generate.FocusYours;

public class datawhose extends undergo.table.origin.significancegain implements View.OnClickListener {

    static {
        k.O0000Oo(1931, datawhose.class);
        qa.O0000Oo_1931_130(datawhose.class);
    }

    /**
     * static synchronized locks on datawhose.class, so only one thread at a time can run this
     * factory.
     */
    public static synchronized native datawhose Ooo0oo0(final int currentType, final int rateType, final boolean isVerify);

    public View emptyView;

    /**
     * Starts true, while checked and loading start false.
     */
    public boolean enabled = true;

    public LockStone adapterHelper;
    public BelieveLiving loader;


    public boolean isNight;
    /**
     * Both default to 0; in Ooo0oOO(int, int) the parameters of the same names shadow these
     * fields.
     */
    public int startIndex, endIndex;


    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(final View v);

    /**
     * Overloaded with Ooo0oOO(boolean) below; the argument types pick which one runs.
     */
    public native void Ooo0oOO(final int startIndex, final int endIndex);

    public native void O00OOo();

    @Override
    public native void initViewData();

    @Override
    public native void setArguments(final Bundle args);

    public native void Ooo0oOO(final boolean isEditable);

    /**
     * Receives the same data type that the settleshelf callbacks take.
     */
    public native void Ooo0oo(final attack.wealth.place.reality.formabsorb result);

    @Override
    public native void onResume();

    @Override
    public native int Ooo0ooO();

    public boolean checked = false;

    public FocusYours tracker;

    public boolean loading = false;

    public Context context;

    @Override
    public native void setUserVisibleHint(final boolean isVisibleToUser);

}
