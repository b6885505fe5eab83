/*
 * Reacts to a dialog closing through a native onDismiss, which works with the DialogHost passed to
 * the constructor.
 */
package adjustment.spokesman.reality.concentration;

import android.content.DialogInterface;

import com.renvodex.k;
import com.renvodex.qa;

class SecondDialogDismissListener implements DialogInterface.OnDismissListener {
   final DialogHost host;

   static {
      k.O0000Oo(497, SecondDialogDismissListener.class);
      qa.O0000Oo_497_20(SecondDialogDismissListener.class);
   }

   SecondDialogDismissListener(DialogHost host) {
      this.host = host;
   }

   /**
    * Android calls this after the dialog closes, whether it was dismissed in code or cancelled by
    * the user.
    */
   @Override
   public native void onDismiss(DialogInterface dialog);
}
