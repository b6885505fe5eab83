/*
 * Handles a dialog's dismissal in native code, with access to the DialogHost stored at
 * construction.
 */
package adjustment.spokesman.reality.concentration;

import android.content.DialogInterface;

import com.renvodex.k;
import com.renvodex.qa;

class ThirdDialogDismissListener implements DialogInterface.OnDismissListener {
   final DialogHost host;

   static {
      k.O0000Oo(499, ThirdDialogDismissListener.class);
      qa.O0000Oo_499_20(ThirdDialogDismissListener.class);
   }

   ThirdDialogDismissListener(DialogHost host) {
      this.host = host;
   }

   /**
    * Android calls this once the dialog has closed, both after an explicit dismiss and after a
    * cancel.
    */
   @Override
   public native void onDismiss(DialogInterface dialog);
}
