/*
 * Implements the Callback nested in efficient.well.formabsorb, the type of ActionDialog.listener,
 * tied to one dialog and a name string; OoooOo receives one result string.
 */
package slice.volume.mexican.reality;

import com.renvodex.k;
import com.renvodex.qa;

class DialogInputListener implements efficient.well.formabsorb.Callback {
    final String name;
    final ActionDialog dialog;

    @Override
    public native void OoooOo(String result);

    static {
        k.O0000Oo(2609, DialogInputListener.class);
        qa.O0000Oo_2609_20(DialogInputListener.class);
    }

    DialogInputListener(ActionDialog dialog, String name) {
        this.dialog = dialog;
        this.name = name;
    }
}
