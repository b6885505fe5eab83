/*
 * Click handler bound to one ActionDialog and fixed at construction, separate from the dialog's
 * own onClick; its onClick is native.
 */
package slice.volume.mexican.reality;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class DialogClickListener implements View.OnClickListener {
    final ActionDialog dialog;

    @Override
    public native void onClick(View view);

    static {
        k.O0000Oo(2604, DialogClickListener.class);
        qa.O0000Oo_2604_20(DialogClickListener.class);
    }

    DialogClickListener(ActionDialog dialog) {
        this.dialog = dialog;
    }
}
