/*
 * Receives five callbacks and handles each in native code, using the DialogHost kept from
 * construction: one callback brings a message string, two bring a formabsorb item, and two carry
 * no argument.
 */
package adjustment.spokesman.reality.concentration;

import attack.wealth.place.reality.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * The interface is written fully qualified because the imported simple name formabsorb already
 * means the item type that two of the callbacks take.
 */
class LoaderCallback implements penalty.ultimately.marry.ultimatefitness.formabsorb {
   final DialogHost host;

   static {
      k.O0000Oo(495, LoaderCallback.class);
      qa.O0000Oo_495_60(LoaderCallback.class);
   }

   LoaderCallback(DialogHost host) {
      this.host = host;
   }

   @Override
   public native void Ooo0oO0(String message);

   @Override
   public native void oo0ooooo();

   @Override
   public native void OooooO(formabsorb item);

   @Override
   public native void oo();

   @Override
   public native void OoooOO(formabsorb item);
}
