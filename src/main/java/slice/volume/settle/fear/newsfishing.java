/*
 * DatePickerField.Callback given to the picker in givetradition.initLayoutView. O00oOo00 returns a
 * Significance, Ooo0oO0 accepts one, and OooO000 receives a Calendar, all with the stored fragment
 * at hand.
 */
package slice.volume.settle.fear;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.Calendar;

class newsfishing implements slice.seem.youth.DatePickerField.Callback {
    final givetradition fragment;

    static {
        k.O0000Oo(2765, newsfishing.class);
        qa.O0000Oo_2765_40(newsfishing.class);
    }

    newsfishing(givetradition fragment) {
        this.fragment = fragment;
    }

    @Override
    public native penalty.popular.intensity.Significance O00oOo00();

    @Override
    public native void Ooo0oO0(penalty.popular.intensity.Significance data);

    @Override
    public native void OooO000(Calendar calendar);
}
