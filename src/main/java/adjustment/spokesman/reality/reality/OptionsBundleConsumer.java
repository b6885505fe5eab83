/*
 * RxJava consumer that routes events to an OptionsFragment in native code. It has a Bundle-typed
 * method next to the untyped accept.
 */
package adjustment.spokesman.reality.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class OptionsBundleConsumer implements Consumer {
   final OptionsFragment fragment;

   static {
      k.O0000Oo(462, OptionsBundleConsumer.class);
      qa.O0000Oo_462_30(OptionsBundleConsumer.class);
   }

   OptionsBundleConsumer(OptionsFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * Because Consumer is used raw, accept gets Object; unlike the activity's Bundle method, Ooo0o
    * here declares no checked exception.
    */
   @Override
   public native void accept(Object value) throws Exception;

   public native void Ooo0o(Bundle bundle);
}
