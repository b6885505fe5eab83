/*
 * A second dialog click listener for the image-pick screen, separate from
 * ImagePickAlertClickListener; it keeps only its owner and handles onClick natively with the
 * dialog and the which value.
 */
package penalty.popular.please;

import android.content.DialogInterface;

import com.renvodex.k;
import com.renvodex.qa;

class ImagePickDialogClickListener implements DialogInterface.OnClickListener {

    final ImagePickScreen owner;

    static {
        k.O0000Oo(1800, ImagePickDialogClickListener.class);
        qa.O0000Oo_1800_20(ImagePickDialogClickListener.class);
    }

    ImagePickDialogClickListener(ImagePickScreen owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
