/*
 * Click listener for a View that is bound to one MessageDialog through a final field. The native
 * onClick receives the clicked View, and the class registers itself with RenvoDex and NativeBridge
 * when it is initialized.
 */
package adjustment.sight.place.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DialogViewClickListener implements View.OnClickListener {
    static {
        RenvoDex.register(288, DialogViewClickListener.class);
        NativeBridge.initClass_288_20(DialogViewClickListener.class);
    }

    DialogViewClickListener(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);

    final MessageDialog dialog;
}
