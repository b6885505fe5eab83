/*
 * Dialog click listener bound to one image-pick screen; the platform calls onClick with the dialog
 * and the pressed button or item index, and the native body has the stored owner to act on.
 */
package penalty.popular.please;

import android.content.DialogInterface;

import com.renvodex.k;
import com.renvodex.qa;

class ImagePickAlertClickListener implements DialogInterface.OnClickListener {

    final ImagePickScreen owner;

    static {
        k.O0000Oo(1801, ImagePickAlertClickListener.class);
        qa.O0000Oo_1801_20(ImagePickAlertClickListener.class);
    }

    ImagePickAlertClickListener(ImagePickScreen owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
