/*
 * Passes integer progress from a ProgressTask into native code that holds the TaskHelper this
 * listener was made for.
 */
package adjustment.spokesman.reality.place;

import com.renvodex.k;
import com.renvodex.qa;

import horse.comedy.settle.well.ProgressTask;

class TaskProgressListener implements ProgressTask.ProgressListener {
   final TaskHelper helper;

   static {
      k.O0000Oo(446, TaskProgressListener.class);
      qa.O0000Oo_446_20(TaskProgressListener.class);
   }

   /**
    * Only the helper is stored; it stays fixed for the listener's lifetime.
    */
   TaskProgressListener(TaskHelper helper) {
      this.helper = helper;
   }

   @Override
   public native void oo0ooO00(int progress);
}
