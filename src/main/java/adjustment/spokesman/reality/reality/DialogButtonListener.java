/*
 * Sends a dialog button position into native code that holds the ContentActivity, where the
 * activity's dialog fields can be reached.
 */
package adjustment.spokesman.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class DialogButtonListener implements OnBtnClickListener {
   final ContentActivity activity;

   static {
      // Runs once at class initialization.
      k.O0000Oo(450, DialogButtonListener.class);
      qa.O0000Oo_450_20(DialogButtonListener.class);
   }

   DialogButtonListener(ContentActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onBtnClick(int position);
}
