/*
 * Request callback for ContentActivity, with both methods handled natively: one receives a code
 * and a message, the other an untyped result object.
 */
package adjustment.spokesman.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;


class FirstRequestCallback implements horse.deck.artist.security.formabsorb {
   final ContentActivity activity;

   static {
      k.O0000Oo(451, FirstRequestCallback.class);
      qa.O0000Oo_451_30(FirstRequestCallback.class);
   }

   FirstRequestCallback(ContentActivity activity) {
      this.activity = activity;
   }

   /**
    * Both the code and the message arrive as strings, so any numeric meaning in the code has to be
    * parsed by the handler.
    */
   @Override
   public native void Ooo0o(String code, String message);

   @Override
   public native void Ooo0oO0(Object result);
}
