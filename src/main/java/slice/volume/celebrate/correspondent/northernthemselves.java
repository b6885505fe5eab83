package slice.volume.celebrate.correspondent;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Receives url, title, cover and file_id as plain strings. None of them is checked here.
 */
class northernthemselves implements town.east.coffee.place.formabsorb {

  final significancegain screen;

  static {
    RenvoDex.register(2263, northernthemselves.class);
    NativeBridge.registerNatives_2263_20(northernthemselves.class);
  }

  northernthemselves(significancegain screen) {
    this.screen = screen;
  }

  @Override
  public native void Ooo0oo0(String url, String title, String cover, String file_id);
}
