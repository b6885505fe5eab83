/*
 * Handles selection changes in a RadioGroup, receiving the group and the checked button's id, and
 * acts natively on the FilterListFragment host. That fragment's optionGroup field holds a
 * RadioGroup of this kind.
 */
package horse.enough.palestinian.well;

import android.widget.RadioGroup;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1466, RadioCheckedListener.class);
        NativeBridge.bind_1466_20(RadioCheckedListener.class);
    }

    RadioCheckedListener(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
