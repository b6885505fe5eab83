/*
 * Sends a dialog button position to native handling that keeps the DialogHost it was constructed
 * with.
 */
package adjustment.spokesman.reality.concentration;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class ThirdDialogClickListener implements OnBtnClickListener {
   final DialogHost host;

   static {
      // Runs once at class initialization, so it always runs before the first instance exists.
      k.O0000Oo(498, ThirdDialogClickListener.class);
      qa.O0000Oo_498_20(ThirdDialogClickListener.class);
   }

   ThirdDialogClickListener(DialogHost host) {
      this.host = host;
   }

   @Override
   public native void onBtnClick(int position);
}
