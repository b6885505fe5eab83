package slice.volume.celebrate.correspondent;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Implements the same interface as newsfishing but registers under id 2265.
 */
class slightpc implements horse.deck.artist.security.formabsorb {

  final significancegain screen;

  static {
    RenvoDex.register(2265, slightpc.class);
    NativeBridge.registerNatives_2265_30(slightpc.class);
  }

  slightpc(significancegain screen) {
    this.screen = screen;
  }

  @Override public native void Ooo0oO0(Object object);

  @Override public native void Ooo0o(String k, String v);
}
