/*
 * Three no-argument PageView callbacks, each handled natively with access to the ContentActivity
 * and its pageView field.
 */
package adjustment.spokesman.reality.reality;

import adjustment.examine.stream.PageView;

import com.renvodex.k;
import com.renvodex.qa;

class PageViewListener implements PageView.Listener {
   final ContentActivity activity;

   static {
      k.O0000Oo(452, PageViewListener.class);
      qa.O0000Oo_452_40(PageViewListener.class);
   }

   /**
    * Stores only the activity, which stays fixed for the listener's lifetime.
    */
   PageViewListener(ContentActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void oOOoo00();

   @Override
   public native void oOOoo00O();

   @Override
   public native void oOOoo00o();
}
