/*
 * Declares a tabbed container class whose parent class has the same simple name. It pairs a
 * ViewPager with a ConcurrentHashMap cache keyed by String that holds child instances of the
 * parent type. It also tracks the current child, a tab index, a presenter and an initialized flag.
 * In the same package, womanmotion (a PagerAdapter) and slightpc (a Runnable) each keep a final
 * reference to one instance of this class.
 */
package penalty.ultimately.assumption;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.concurrent.ConcurrentHashMap;

import penalty.ultimately.marry.PerformFighting;
import penalty.ultimately.type.CancerConclusion;

/**
 * The subclass shares its simple name with its parent, so every use of the parent type is fully
 * qualified; an unqualified significancegain in this package means this subclass.
 */
public class significancegain extends undergo.table.origin.significancegain {

    public CancerConclusion config;
    public ViewPager viewPager;
    public town.east.summit.security.formabsorb detailView;

    public String title;
    public int tabIndex = 0;

    /**
     * Typed as the parent class, so it can hold a child of any subclass; it stays null until
     * something assigns it.
     */
    public undergo.table.origin.significancegain mCurrentFragment = null;

    public PerformFighting presenter;

    public success.reduce.formabsorb listener;
    /**
     * This type is horse.accurate.reality.reality.slightpc, not the Runnable slightpc declared in
     * this package.
     */
    public horse.accurate.reality.reality.slightpc slightPc;
    public boolean initialized;
    
    /**
     * ConcurrentHashMap rejects null keys and values and permits concurrent reads and writes; the
     * field itself is null until assigned.
     */
    public ConcurrentHashMap<String, undergo.table.origin.significancegain> tabCache;

    static {
        k.O0000Oo(1905, significancegain.class);
        qa.O0000Oo_1905_130(significancegain.class);
    }

    /**
     * Static, so it can be called without an instance; it returns this subclass type.
     */
    public static native significancegain O00O00oo();

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void O00O0O0o();

    public native void O00O0OO();

    /**
     * Private; access$7100 below has the same four parameters with the instance added in front.
     */
    private native undergo.table.origin.significancegain Ooo0o(String permission, String title,
                                                               String url, int rate);

    static native undergo.table.origin.significancegain access$7100(significancegain fragment, String permission,
                                                                    String title, String url, int rate);

    static native void access$7900(significancegain fragment);

    /**
     * Takes a page position; tabIndex starts at 0 to match the first page.
     */
    public native void o0OOooo(int position);

    @Override
    public native void onSendQuote();

    @Override
    public native void onHiddenChanged(boolean hidden);

}
