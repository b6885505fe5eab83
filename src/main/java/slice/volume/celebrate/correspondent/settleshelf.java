package slice.volume.celebrate.correspondent;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * A separate listener object created for each screen. It is distinct from the screen's own
 * onClick.
 */
class settleshelf implements View.OnClickListener {

  final significancegain screen;

  static {
    RenvoDex.register(2267, settleshelf.class);
    NativeBridge.registerNatives_2267_20(settleshelf.class);
  }

  settleshelf(significancegain screen) {
    this.screen = screen;
  }

  @Override public native void onClick(View v);
}
