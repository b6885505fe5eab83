/*
 * Handles item events, either a position or a position with text, on behalf of a ViewClickListener
 * rather than the activity directly.
 */
package adjustment.spokesman.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.married.formabsorb;

class ClickItemCallback implements formabsorb {
   final ViewClickListener listener;

   static {
      k.O0000Oo(448, ClickItemCallback.class);
      qa.O0000Oo_448_30(ClickItemCallback.class);
   }

   /**
    * The activity can be reached from here through the listener's own activity field.
    */
   ClickItemCallback(ViewClickListener listener) {
      this.listener = listener;
   }

   @Override
   public native void Ooo0ooo(int position);

   @Override
   public native void Ooo0o(int position, String text);
}
