/*
 * Forwards a dialog button press, by its position, to a native handler that holds the DialogHost
 * given at construction.
 */
package adjustment.spokesman.reality.concentration;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class SecondDialogClickListener implements OnBtnClickListener {
   final DialogHost host;

   static {
      // Runs once when the class is initialized, before any instance is made.
      k.O0000Oo(496, SecondDialogClickListener.class);
      qa.O0000Oo_496_20(SecondDialogClickListener.class);
   }

   SecondDialogClickListener(DialogHost host) {
      this.host = host;
   }

   @Override
   public native void onBtnClick(int position);
}
