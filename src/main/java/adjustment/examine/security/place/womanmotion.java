/*
 * A listener that implements horse.accurate.reality.security.newsfishing.formabsorb for a
 * givetradition screen. It receives a start value, an end value and time-view text, and handles
 * them natively.
 */
package adjustment.examine.security.place;

import com.renvodex.k;
import com.renvodex.qa;

class womanmotion implements horse.accurate.reality.security.newsfishing.formabsorb {

    static {
        k.O0000Oo(113, womanmotion.class);
        qa.O0000Oo_113_20(womanmotion.class);
    }

    final givetradition owner;

    womanmotion(givetradition owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String start, String end, String timeView);

}
