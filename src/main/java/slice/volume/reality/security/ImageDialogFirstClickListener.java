/*
 * Click listener bound to one ImageDialog fixed at construction, whose native onClick receives the
 * tapped view.
 */
package slice.volume.reality.security;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ImageDialogFirstClickListener implements View.OnClickListener {
    final ImageDialog view;

    static {
        // Native registration of this class.
        k.O0000Oo(2706, ImageDialogFirstClickListener.class);
        qa.O0000Oo_2706_20(ImageDialogFirstClickListener.class);
    }

    ImageDialogFirstClickListener(ImageDialog mainView) {
        this.view = mainView;
    }

    @Override
    public native void onClick(View v);
}
