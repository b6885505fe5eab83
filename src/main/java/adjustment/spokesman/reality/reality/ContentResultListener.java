package adjustment.spokesman.reality.reality;

import adjustment.examine.stream.quite.OnResultListener;
import adjustment.shade.ResultInfo;

import com.renvodex.k;
import com.renvodex.qa;

class ContentResultListener implements OnResultListener {
   final ContentActivity activity;

   static {
      k.O0000Oo(459, ContentResultListener.class);
      qa.O0000Oo_459_20(ContentResultListener.class);
   }

   ContentResultListener(ContentActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void Ooo0o(ResultInfo result);
}
