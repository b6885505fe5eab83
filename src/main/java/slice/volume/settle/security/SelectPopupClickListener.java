/*
 * Click listener tied to one SelectPopup; onClick is native and gets both the clicked view and,
 * through the owner field, the popup that created the listener.
 */
package slice.volume.settle.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SelectPopupClickListener implements View.OnClickListener {
    final SelectPopup owner;

    static {
        RenvoDex.register(2778, SelectPopupClickListener.class);
        NativeBridge.bind_2778_20(SelectPopupClickListener.class);
    }

    SelectPopupClickListener(SelectPopup owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
