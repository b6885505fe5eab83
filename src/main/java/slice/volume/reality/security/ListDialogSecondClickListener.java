/*
 * Second click listener for the same ListDialog type, also keeping the dialog as owner, and it
 * handles the clicked view in native onClick.
 */
package slice.volume.reality.security;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ListDialogSecondClickListener implements View.OnClickListener {
    final ListDialog owner;

    static {
        // Native registration of this class.
        k.O0000Oo(2712, ListDialogSecondClickListener.class);
        qa.O0000Oo_2712_20(ListDialogSecondClickListener.class);
    }

    ListDialogSecondClickListener(ListDialog programJoinAdapter) {
        this.owner = programJoinAdapter;
    }

    @Override
    public native void onClick(View v);
}
