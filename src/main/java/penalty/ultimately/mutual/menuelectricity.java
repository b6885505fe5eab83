/*
 * Tabbed container that pairs three tab labels and layouts, five indicator views and a ViewPager,
 * with clicks handled natively. Created through the static native factory ooO0oOOo, it tracks the
 * shown tab in currentTabIndex and mCurrentFragment and reuses child fragments from fragmentCache
 * by String key. The inner formabsorb adapter supplies pages to the ViewPager through native
 * getItem and getCount. centerstill and moststage each hold an instance as owner for their result
 * callbacks.
 */
package penalty.ultimately.mutual;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.concurrent.ConcurrentHashMap;

public class menuelectricity extends undergo.table.origin.significancegain implements View.OnClickListener {

    public  TextView tabOneText;
    public  TextView tabTwoText;
    public  TextView tabThreeText;

    public  RelativeLayout tabOneLayout;
    public  RelativeLayout tabTwoLayout;
    public  RelativeLayout tabThreeLayout;
    public  View tabOneIndicator, tabTwoIndicator, tabThreeIndicator;
    public  slice.volume.mexican.formabsorb adapter;
    public  ViewPager viewPager;
    public  View tabFourIndicator;
    public  View tabFiveIndicator;
    public  String mainTitle = reality.place.place.place.formabsorb.decrypt("", "");
    public  String TAG = reality.place.place.place.formabsorb.decrypt("", "");
    // 缓存已创建的Fragment实例
    public  undergo.table.origin.significancegain mCurrentFragment = null;
    /**
     * ConcurrentHashMap rejects null keys and values, so putting a null tag or fragment throws
     * NullPointerException instead of storing it.
     */
    public  ConcurrentHashMap<String, undergo.table.origin.significancegain> fragmentCache = new ConcurrentHashMap<>();

    static {
        NativeBridge.register(2054, menuelectricity.class);
        RenvoDex.hook_2054_170(menuelectricity.class);
    }

    private native void oo0oo0O();
    public static native menuelectricity ooO0oOOo(String mainTitle);

    @Override
    public native void initLayoutView();

    /**
     * Starts at the first tab, index 0.
     */
    public  int currentTabIndex = 0;

    @Override
    public native void initViewData();
    public native void O00o000();
    public native void OooO00o(String newTitle);

    @Override
    public native int Ooo0ooO();
    private native undergo.table.origin.significancegain ooO00O0o(String tag);
    private native String ooO0OoO(int index);

    @Override
    public native void onClick(View view);

    public native void O00o0000();

    public native void ooO0O0o(String tag);

    @Override
    public native void onHiddenChanged(boolean hidden);
    @Override
    public native void  onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Non-static inner class, so each adapter keeps a reference to its enclosing menuelectricity
     * and can only be built from an instance.
     */
    public  class formabsorb extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        static {
            NativeBridge.register(2053, formabsorb.class);
            RenvoDex.hook_2053_30(formabsorb.class);
        }

        public formabsorb(FragmentManager fm) {
            super(fm);
            this.fragmentManager = fm;
        }

        /**
         * FragmentPagerAdapter calls this only for positions whose fragment is not already held by
         * the FragmentManager.
         */
        @Override
        public native Fragment getItem(int position);

        @Override
        public native int getCount() ;

    }
}
