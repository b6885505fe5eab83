package slice.volume.celebrate.correspondent;

import android.text.Editable;
import android.text.TextWatcher;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Each edit calls beforeTextChanged, then onTextChanged, then afterTextChanged. Changing the text
 * inside afterTextChanged starts all three again.
 */
class womanmotion implements TextWatcher {

  final significancegain screen;

  static {
    RenvoDex.register(2264, womanmotion.class);
    NativeBridge.registerNatives_2264_40(womanmotion.class);
  }

  womanmotion(significancegain screen) {
    this.screen = screen;
  }

  @Override public native void beforeTextChanged(CharSequence s, int start, int count, int after);

  @Override public native void onTextChanged(CharSequence s, int start, int before, int count);

  @Override public native void afterTextChanged(Editable s);
}
