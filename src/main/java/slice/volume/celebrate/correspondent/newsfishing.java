package slice.volume.celebrate.correspondent;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Implements the same interface as slightpc but registers under id 2262.
 */
class newsfishing implements horse.deck.artist.security.formabsorb {

  final significancegain screen;

  static {
    RenvoDex.register(2262, newsfishing.class);
    NativeBridge.registerNatives_2262_30(newsfishing.class);
  }

  newsfishing(significancegain screen) {
    this.screen = screen;
  }

  @Override public native void Ooo0oO0(Object object);

  @Override public native void Ooo0o(String k, String v);
}
