/*
 * Second click listener for an ImageDialog, holding the dialog in a final field and handling the
 * clicked view in native onClick.
 */
package slice.volume.reality.security;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ImageDialogSecondClickListener implements View.OnClickListener {
    final ImageDialog view;

    static {
        // Native registration of this class.
        k.O0000Oo(2708, ImageDialogSecondClickListener.class);
        qa.O0000Oo_2708_20(ImageDialogSecondClickListener.class);
    }

    ImageDialogSecondClickListener(ImageDialog mainView) {
        this.view = mainView;
    }

    @Override
    public native void onClick(View v);
}
