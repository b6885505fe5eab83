package slice.volume.celebrate.correspondent;

import android.content.DialogInterface;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Dismiss listener for one significancegain, which is held in a final field set at construction.
 */
class abusesatisfy implements DialogInterface.OnDismissListener {

  final significancegain screen;

  static {
    RenvoDex.register(2271, abusesatisfy.class);
    NativeBridge.registerNatives_2271_20(abusesatisfy.class);
  }

  abusesatisfy(significancegain screen) {
    this.screen = screen;
  }

  @Override public native void onDismiss(DialogInterface dialog);
}
