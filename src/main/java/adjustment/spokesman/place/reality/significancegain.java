/*
 * Listens to a seek bar for one activity, and its three native callbacks handle progress changes
 * and the start and end of a drag.
 */
package adjustment.spokesman.place.reality;

import android.widget.SeekBar;

import com.renvodex.k;
import com.renvodex.qa;

class significancegain implements SeekBar.OnSeekBarChangeListener {
    final formabsorb activity;
    public boolean selected;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(427, significancegain.class);
        qa.O0000Oo_427_40(significancegain.class);
    }

    significancegain(formabsorb activity) {
        this.activity = activity;
        // Set false explicitly, so no selection is assumed before the first seek bar event
        // arrives.
        selected = false;
    }

    @Override
    public native void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

    @Override
    public native void onStartTrackingTouch(SeekBar seekBar);

    @Override
    public native void onStopTrackingTouch(SeekBar seekBar);

}
