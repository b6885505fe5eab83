/*
 * Request callback for ContentActivity with two native methods, one for a code and a message and
 * one for a result object of any type.
 */
package adjustment.spokesman.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;


class ThirdRequestCallback implements horse.deck.artist.security.formabsorb {
   final ContentActivity activity;

   static {
      k.O0000Oo(457, ThirdRequestCallback.class);
      qa.O0000Oo_457_30(ThirdRequestCallback.class);
   }

   ThirdRequestCallback(ContentActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void Ooo0o(String code, String message);

   @Override
   public native void Ooo0oO0(Object result);
}
