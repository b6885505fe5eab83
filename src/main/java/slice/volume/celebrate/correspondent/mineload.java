package slice.volume.celebrate.correspondent;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Has the same key/value callback shape as datawhose but implements a different interface.
 */
class mineload implements town.east.million.concentration.formabsorb.givetradition {

  final significancegain screen;

  static {
    RenvoDex.register(2270, mineload.class);
    NativeBridge.registerNatives_2270_20(mineload.class);
  }

  mineload(significancegain screen) {
    this.screen = screen;
  }

  @Override public native void OooO(String k, String v);
}
