/*
 * Has the same two callbacks as the other request callbacks, plus a boolean that is fixed at
 * construction and that the native bodies can read.
 */
package adjustment.spokesman.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;


class FourthRequestCallback implements horse.deck.artist.security.formabsorb {
   final ContentActivity activity;
   /**
    * This field is final, so each instance keeps one setting for its whole life; handling both
    * values takes two instances.
    */
   final boolean isCheck;

   static {
      k.O0000Oo(458, FourthRequestCallback.class);
      qa.O0000Oo_458_30(FourthRequestCallback.class);
   }

   FourthRequestCallback(ContentActivity activity, boolean isCheck) {
      this.activity = activity;
      this.isCheck = isCheck;
   }

   @Override
   public native void Ooo0o(String code, String message);

   @Override
   public native void Ooo0oO0(Object result);
}
