package slice.volume.celebrate.correspondent;

import android.content.DialogInterface;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Keeps the screen strongly reachable for as long as the dialog holds this listener.
 */
class besidespine implements DialogInterface.OnDismissListener {

  final significancegain screen;

  static {
    RenvoDex.register(2269, besidespine.class);
    NativeBridge.registerNatives_2269_20(besidespine.class);
  }

  besidespine(significancegain screen) {
    this.screen = screen;
  }

  @Override public native void onDismiss(DialogInterface dialog);
}
