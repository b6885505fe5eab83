/*
 * A subclass of undergo.table.origin.significancegain that keeps tab state: a tab count, a
 * selected index, a tag name, and current and default records. It also holds a current object of
 * its own base type. Almost all behaviour runs natively, from the newInstance factory through tab
 * setup, tab text and enabling, showFragment and record access.
 */
package town.east.enough.well;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class womanmotion extends undergo.table.origin.significancegain {
    public String mCurrentTag = reality.place.place.place.formabsorb.decode("", "");
    /**
     * This starts null. showFragment takes objects of this same base type.
     */
    public undergo.table.origin.significancegain mCurrentFragment = null;
    public String tagName;
    /**
     * This starts at 1, not 0. newInstance also takes a selectedIndex argument.
     */
    public int selectedIndex = 1;
    public attack.wealth.place.reality.formabsorb defaultRecord;
    public int tabCount;
    public attack.wealth.place.reality.formabsorb currentRecord;
    public slice.kill.moreover.formabsorb fragmentHost;
    public penalty.popular.cholesterol.significancegain presenter;

    static {
        NativeBridge.O0000Oo(3065, womanmotion.class);
        RenvoDex.O0000Oo_3065_150(womanmotion.class);
    }

    /**
     * A static native factory that takes two strings, two ints and two records. Its current and
     * full record parameters match those of setupTab.
     */
    public static native womanmotion newInstance(String tag, int index, String fragTag, int selectedIndex, attack.wealth.place.reality.formabsorb current, attack.wealth.place.reality.formabsorb full);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    public native attack.wealth.place.reality.formabsorb getCurrentRecord();

    public native void setCurrentRecord(attack.wealth.place.reality.formabsorb item);

    public native void showFragment(undergo.table.origin.significancegain fragment);

    public native void setTabText(int index, String text);

    @Override
    public native int Ooo0ooO();

    public native void setupTab(String currentTag, attack.wealth.place.reality.formabsorb current, attack.wealth.place.reality.formabsorb full);

    public native void setTabEnabled(int index, boolean enabled);

    @Override
    public native void OooO0O0(int index);

    @Override
    public native void Ooo0oo(int from, int to);

    @Override
    public native void Ooo0oo0(int index, int tabCount);
}
