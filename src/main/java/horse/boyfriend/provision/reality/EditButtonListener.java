/*
 * Button callback that holds the EditClickListener it was built with; onBtnClick receives an int
 * position and is native, so Java only stores that listener and runs class setup.
 */
package horse.boyfriend.provision.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class EditButtonListener implements undergo.table.shirt.OnBtnClickListener {
    final EditClickListener editListener;

    static {
        RenvoDex.register(1007, EditButtonListener.class);
        NativeBridge.O0000Oo_1007_20(EditButtonListener.class);
    }

    EditButtonListener(EditClickListener editListener) {
        this.editListener = editListener;
    }

    @Override
    public native void onBtnClick(int position);
}
