package slice.volume.celebrate.correspondent;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * updateDrawState runs on every draw, onClick only on a tap. Taps register only when the TextView
 * uses a LinkMovementMethod.
 */
class expecteducational extends ClickableSpan {

  final significancegain screen;

  static {
    RenvoDex.register(2266, expecteducational.class);
    NativeBridge.registerNatives_2266_30(expecteducational.class);
  }

  expecteducational(significancegain screen) {
    super();
    this.screen = screen;
  }

  @Override public native void updateDrawState(TextPaint ds);

  @Override public native void onClick(View widget);
}
