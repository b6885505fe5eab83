package slice.volume.celebrate.correspondent;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Click listener tied to one owning sheet, held in a final field.
 */
class givetradition implements View.OnClickListener {

  final formabsorb owner;

  static {
    RenvoDex.register(2259, givetradition.class);
    NativeBridge.registerNatives_2259_20(givetradition.class);
  }

  givetradition(formabsorb owner) {
    this.owner = owner;
  }

  @Override public native void onClick(View v);
}
