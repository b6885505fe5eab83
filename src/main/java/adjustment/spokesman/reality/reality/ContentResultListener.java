/*
 * Delivers a single result object to native code that holds ContentActivity.
 */
package adjustment.spokesman.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * Both formabsorb types here are written fully qualified because they are different types that
 * share one simple name.
 */
class ContentResultListener implements adjustment.examine.stream.quite.formabsorb {
   final ContentActivity activity;

   static {
      k.O0000Oo(459, ContentResultListener.class);
      qa.O0000Oo_459_20(ContentResultListener.class);
   }

   ContentResultListener(ContentActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void Ooo0o(adjustment.shade.formabsorb result);
}
