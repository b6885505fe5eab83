/*
 * Third click listener tied to one ImageDialog set at construction, with its onClick implemented
 * natively for whichever view it is attached to.
 */
package slice.volume.reality.security;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ImageDialogThirdClickListener implements View.OnClickListener {
    final ImageDialog view;

    static {
        // Native registration of this class.
        k.O0000Oo(2709, ImageDialogThirdClickListener.class);
        qa.O0000Oo_2709_20(ImageDialogThirdClickListener.class);
    }

    ImageDialogThirdClickListener(ImageDialog mainView) {
        this.view = mainView;
    }

    @Override
    public native void onClick(View v);
}
