/*
 * RxJava consumer that handles events for ContentActivity in native code. It has a separate
 * Bundle-typed method alongside the untyped accept.
 */
package adjustment.spokesman.reality.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
   final ContentActivity activity;

   static {
      k.O0000Oo(455, BundleEventConsumer.class);
      qa.O0000Oo_455_30(BundleEventConsumer.class);
   }

   BundleEventConsumer(ContentActivity activity) {
      this.activity = activity;
   }

   /**
    * Consumer is implemented raw, so accept receives Object, and nothing on the Java side limits
    * the values it gets to Bundle.
    */
   @Override
   public native void accept(Object value) throws Exception;

   public native void Ooo0o(Bundle bundle) throws Exception;
}
