/*
 * A button-click callback that pairs a centerstill activity with one item, so the native
 * onBtnClick has both at hand.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

class athleteroad implements undergo.table.shirt.OnBtnClickListener {
    final centerstill activity;
    /**
     * Fixed at construction, so each callback instance stays bound to the item it was created for.
     */
    final attack.wealth.place.reality.formabsorb item;

    static {
        k.O0000Oo(1627, athleteroad.class);
        qa.O0000Oo_1627_20(athleteroad.class);
    }

    athleteroad(centerstill activity, attack.wealth.place.reality.formabsorb item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int i);
}
