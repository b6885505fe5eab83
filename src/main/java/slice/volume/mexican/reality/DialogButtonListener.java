/*
 * Button-index listener that pairs a ParamResponseCallback with a
 * horse.enough.palestinian.well.ChangeListener, both fixed at construction; onBtnClick receives
 * the pressed button's index and is native.
 */
package slice.volume.mexican.reality;

import com.renvodex.k;
import com.renvodex.qa;

class DialogButtonListener implements undergo.table.shirt.OnBtnClickListener {
    final ParamResponseCallback responseCallback;
    final horse.enough.palestinian.well.ChangeListener changeListener;

    @Override
    public native void onBtnClick(int index);

    static {
        k.O0000Oo(2612, DialogButtonListener.class);
        qa.O0000Oo_2612_20(DialogButtonListener.class);
    }

    DialogButtonListener(ParamResponseCallback responseCallback, horse.enough.palestinian.well.ChangeListener changeListener) {
        this.responseCallback = responseCallback;
        this.changeListener = changeListener;
    }
}
