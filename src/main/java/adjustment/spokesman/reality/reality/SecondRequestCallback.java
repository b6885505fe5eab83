/*
 * Request callback for ContentActivity that takes either a code and message pair or an untyped
 * result, and handles both in native code.
 */
package adjustment.spokesman.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;


class SecondRequestCallback implements horse.deck.artist.security.formabsorb {
   final ContentActivity activity;

   static {
      k.O0000Oo(456, SecondRequestCallback.class);
      qa.O0000Oo_456_30(SecondRequestCallback.class);
   }

   SecondRequestCallback(ContentActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void Ooo0o(String code, String message);

   @Override
   public native void Ooo0oO0(Object result);
}
