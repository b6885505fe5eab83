package slice.volume.celebrate.correspondent;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * The screen reference is final and is fixed for the life of this callback.
 */
class datawhose implements horse.deck.well.place.formabsorb.givetradition {

  final significancegain screen;

  static {
    RenvoDex.register(2268, datawhose.class);
    NativeBridge.registerNatives_2268_20(datawhose.class);
  }

  datawhose(significancegain screen) {
    this.screen = screen;
  }

  @Override public native void OooO(String k, String v);
}
