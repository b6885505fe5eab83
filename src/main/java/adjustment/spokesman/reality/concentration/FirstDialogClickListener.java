/*
 * Forwards a dialog button press, by its position, to a native handler that holds the DialogHost
 * it was built with.
 */
package adjustment.spokesman.reality.concentration;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class FirstDialogClickListener implements OnBtnClickListener {
   final DialogHost host;

   static {
      // Runs once when the class is initialized, which is before any instance can exist.
      k.O0000Oo(494, FirstDialogClickListener.class);
      qa.O0000Oo_494_20(FirstDialogClickListener.class);
   }

   FirstDialogClickListener(DialogHost host) {
      this.host = host;
   }

   @Override
   public native void onBtnClick(int position);
}
