/*
 * Tabbed host screen that overrides its superclass's onCreateView, onHiddenChanged, onPause and
 * onResume, and swaps in child screens of that same superclass type through switchFragment.
 * newInstance is a static native factory taking two strings, and every lifecycle and tab method is
 * native as well. Its Java state is ten views and six text views, a tab bar, two menus, a
 * presenter, an adapter, and the current tag and fragment.
 */
package adjustment.spokesman.security.concentration;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import penalty.popular.intensity.HeaderView;

public class TabHostFragment extends undergo.table.origin.significancegain implements View.OnClickListener {

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(543, TabHostFragment.class);
        NativeBridge.O0000Oo_543_230(TabHostFragment.class);
    }

    public static native TabHostFragment newInstance(String str, String str2);

    private native Bundle buildArguments();

    @Override // undergo.table.origin.significancegain
    public native void registerRxBus();

    @Override // undergo.table.origin.significancegain
    public native int getLayoutView();

    @Override // undergo.table.origin.significancegain
    public native void initLayoutView();

    @Override // undergo.table.origin.significancegain
    public native void initViewData();

    private native void initMenu();

    public native void showTag(String str, String str2);

    /**
     * Instance field initializers such as this one run in textual order before the constructor
     * body, even though the field is declared below the methods.
     */
    public String currentTagName = reality.place.place.place.StringCipher.decode("", "");

    public native void refreshData();

    public native void selectTab(String str);

    public native void onTabClick(View view);

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    @Override
    public native void onActivityResult(int i, int i2, Intent intent);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public native void onHiddenChanged(boolean z);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    private native void initTabs();

    private native undergo.table.origin.significancegain findFragment(String str, String str2);

    public native void switchFragment(undergo.table.origin.significancegain fragment);

    public View view1;
    public TextView textView1;
    public View view2;
    public TextView textView2;
    public View view3;
    public TextView textView3;
    public View view4;
    public TextView textView4;
    public View view5;
    public TextView textView5;
    public View view6;
    public TextView textView6;
    public View view7;
    public View view8;
    public View view9;
    public View view10;
    public slice.volume.celebrate.correspondent.TabBar tabBar;
    public horse.comedy.settle.brand.MenuPopup menuPopup;
    /**
     * Starts null, as do listPresenter, provision and mCurrentFragment, so each must be checked
     * before use until it is assigned.
     */
    public penalty.ultimately.mutual.MenuDialog menuDialog = null;
    public HeaderView headerView;
    public horse.enough.palestinian.ListPresenter listPresenter = null;
    public horse.boyfriend.provision.well.ProvisionAdapter provision = null;
    /**
     * Decoded for each instance, separately from currentTagName, which is set by the same kind of
     * call.
     */
    public String mCurrentTag = reality.place.place.place.StringCipher.decode("", "");
    /**
     * Null at construction; it has the same type as switchFragment's parameter and findFragment's
     * result.
     */
    public undergo.table.origin.significancegain mCurrentFragment = null;
}
