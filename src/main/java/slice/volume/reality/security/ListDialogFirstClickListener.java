/*
 * Click listener for a ListDialog, keeping it in a final field named owner, whose onClick is
 * implemented natively.
 */
package slice.volume.reality.security;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ListDialogFirstClickListener implements View.OnClickListener {
    final ListDialog owner;

    static {
        // Native registration of this class.
        k.O0000Oo(2711, ListDialogFirstClickListener.class);
        qa.O0000Oo_2711_20(ListDialogFirstClickListener.class);
    }

    ListDialogFirstClickListener(ListDialog programJoinAdapter) {
        this.owner = programJoinAdapter;
    }

    @Override
    public native void onClick(View v);
}
