/*
 * Keeps the state of one ProgressTask run: a value string, a started flag and the task itself. It
 * also keeps a Handler bound back to this helper, and all of its work methods are native.
 */
package adjustment.spokesman.reality.place;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.renvodex.k;
import com.renvodex.qa;

import horse.comedy.settle.well.ProgressTask;
import slice.kill.Constants;

public class TaskHelper {
   public String value = Constants.DEFAULT_VALUE;
   public boolean started = false;
   /**
    * This is built while fields initialize, so the helper itself must be created on a thread that
    * already has a Looper.
    */
   public Handler handler = new TaskHandler(this);
   /**
    * Null until code assigns a task.
    */
   public ProgressTask task;

   static {
      k.O0000Oo(447, TaskHelper.class);
      qa.O0000Oo_447_50(TaskHelper.class);
   }

   static native void access$7100(TaskHelper helper, Context context);
   private native Intent Ooo0ooo(Context context);
   private native void Ooo0ooO(Context context);
   public native void Ooo0oO0(String text, int code);
}
