/*
 * Date callback that initLayoutView attaches to the fragment's DatePickerField; it receives a
 * Calendar through OooO000 and gets or sets a Significance value, all through native methods.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.Calendar;

class CalendarDateCallback implements slice.seem.youth.DatePickerField.Callback {
    @Override
    public native void OooO000(Calendar calendar);

    @Override
    public native penalty.popular.intensity.Significance O00oOo00();

    @Override
    public native void Ooo0oO0(penalty.popular.intensity.Significance data);

    CalendarDateCallback(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2746, CalendarDateCallback.class);
        RenvoDex.O0000Oo_2746_40(CalendarDateCallback.class);
    }
    /**
     * The fragment whose loadingHelper holds this callback; final and set once.
     */
    final CalendarFragment fragment;
}
