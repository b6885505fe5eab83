/*
 * RxJava consumer for ContentActivity in which an untyped accept sits next to a String-typed
 * method; both are native and both may throw.
 */
package adjustment.spokesman.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class StringEventConsumer implements Consumer {
   final ContentActivity activity;

   static {
      k.O0000Oo(454, StringEventConsumer.class);
      qa.O0000Oo_454_30(StringEventConsumer.class);
   }

   StringEventConsumer(ContentActivity activity) {
      this.activity = activity;
   }

   /**
    * The raw Consumer means values arrive as Object, and nothing in the Java code limits them to
    * String.
    */
   @Override
   public native void accept(Object value) throws Exception;

   public native void oo0oo0oo(String text) throws Exception;
}
