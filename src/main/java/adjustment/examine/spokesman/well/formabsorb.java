/*
 * A screen class whose lifecycle hooks all run in native code: layout setup, RxBus registration,
 * data initialization, argument handling, visibility changes and resume. On the Java side it keeps
 * paging state (pageIndex, pageSize), a loading flag, a retry counter, visibility and registration
 * flags, the selected item, a fee helper and its host. Ooo0oOO is overloaded, taking either a
 * loading flag or a page index and size pair.
 */
package adjustment.examine.spokesman.well;

import android.os.Bundle;

import budget.accept.tap.strength.HeadquartersFee;

import civil.broken.DepthFlow;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import town.aim.afternoon.diverse.expecteducational;

public class formabsorb extends undergo.table.origin.significancegain{

    /**
     * TAG and METHOD are static, so every instance shares them, and no line of this class assigns
     * either one.
     */
    public static String TAG;

    public expecteducational host;
    public int pageIndex;
    public int pageSize;
    /**
     * These flags start false and retryCount starts at 0 for each new instance, so a fresh screen
     * begins not loading, not visible and not registered.
     */
    public boolean isLoading = false;
    public HeadquartersFee feeHelper;
    public int retryCount = 0;
    public boolean isVisible = false;
    public boolean isRegistered = false;
    public static String METHOD;
    /**
     * The selected item is null until a native method sets it.
     */
    public attack.wealth.place.reality.formabsorb selectedItem;

    static {
        RenvoDex.O0000Oo(86, formabsorb.class);
        NativeBridge.O0000Oo_86_190(formabsorb.class);
    }

    @Override
    public native void initLayoutView();
    @Override
    public native void registerRxBus();
    @Override
    public native void initViewData();
    public native void oOOoOooo();
    public native void OooO000(int mode);
    public native void OooO0O(int columns);
    @Override
    public native void setArguments(Bundle bundle);
    @Override
    public native int Ooo0ooO();
    public native void Ooo0o(attack.wealth.place.reality.formabsorb item, DepthFlow feeStatus);
    public native void Ooo0oO0(boolean isVisibleToUser);
    @Override
    public native void onHiddenChanged(boolean hidden);
    @Override
    public native void onResume();
    public native void Ooo0oOO(boolean loading);
    public native void OoooOO(int count);
    /**
     * This overload takes the page index and page size together, while the single-argument setters
     * below change only one of the two.
     */
    public native void Ooo0oOO(int pageIndex, int pageSize);
    public native void Ooooo0(int pageIndex);
    public native void OooooO(int pageSize);
    private native void oOOoo000();

}
