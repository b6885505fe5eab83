/*
 * Clickable text span for OptionsFragment; both the click and the styling of the span's paint are
 * handled natively, using the fragment kept from construction.
 */
package adjustment.spokesman.reality.reality;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class OptionsClickableSpan extends ClickableSpan {
   final OptionsFragment fragment;

   static {
      k.O0000Oo(461, OptionsClickableSpan.class);
      qa.O0000Oo_461_30(OptionsClickableSpan.class);
   }

   OptionsClickableSpan(OptionsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public native void onClick(View view);
   /**
    * Android calls this when drawing the spanned text, which lets the paint's color and underline
    * be changed for this span alone.
    */
   @Override
   public native void updateDrawState(TextPaint paint);
}
