/*
 * Screen built on BaseActivity in which layout, view setup, clicks, activity results,
 * registerRxBus and onDestroy are all declared native. The Java bodies shown only wrap the
 * lifecycle and touch callbacks with NBS tracing and state-monitor calls, and each still calls the
 * superclass. Views, several CommonDialog instances, the adapter, the helpers and two formabsorb
 * items sit in public fields. Most of the listener and callback classes in this package hold the
 * activity and can read or replace these fields from their native code.
 */
package adjustment.spokesman.reality.reality;

import adjustment.examine.stream.PageView;
import adjustment.sight.place.place.Presenter;
import adjustment.spokesman.well.place.ItemAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import attack.wealth.place.reality.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import horse.boyfriend.DataManager;
import town.east.loss.CustomDialog;
import penalty.ultimately.marry.LoadingView;
import reality.place.place.place.PrefsUtils;
import slice.volume.mexican.ShareDialog;
import efficient.painful.place.place.LoadingDialog;
import slice.volume.reality.artist.BaseActivity;
import slice.kill.CommonDialog;
import town.aim.afternoon.pocket.AccountHelper;
import town.east.loss.reality.PayHelper;

@NBSInstrumented
public class ContentActivity extends BaseActivity {
   public TextView titleText;
   public View bookmarkView;
   public View emptyView;
   public View contentView;
   public ImageView iconImage;
   public TextView subtitleText;
   public TextView infoText;
   public TextView countText;
   public View footerView;
   public ImageView coverImage;
   public TextView statusText;
   public TextView timeText;
   public View topView;
   public View bottomView;
   public TextView labelText;
   public TextView valueText;
   public TextView hintText;
   public TextView tipText;
   public ItemAdapter itemAdapter;
   public TextView descText;
   public TextView actionText;
   /**
    * These are two independent references that both start null; nothing in the Java code ties one
    * to the other.
    */
   public formabsorb currentItem;
   public formabsorb selectedItem;
   public CommonDialog confirmDialog;
   public CommonDialog tipDialog;
   public CommonDialog exitDialog;
   public CommonDialog deleteDialog;
   public PageView pageView;
   public CommonDialog menuDialog;
   public CommonDialog noticeDialog;
   public DataManager dataManager;
   public Presenter presenter;
   public AccountHelper accountHelper;
   public LoadingDialog loadingDialog;
   public PayHelper payHelper;
   public int position;
   public View menuView;
   public RecyclerView chapterList;
   public NBSTraceUnit _nbs_trace;
   public CustomDialog dialogNew;
   public TextView emptyText;
   public ShareDialog shareDialog;
   public View maskView;
   public LoadingView loadingView;
   public View dividerView;
   public int count = 0;
   /**
    * This is read once, as a field initializer, when the activity object is constructed, which is
    * before onCreate runs. Later preference changes are not seen here unless the field is
    * reassigned.
    */
   public String savedValue = PrefsUtils.getString("", "");
   /**
    * These start as empty strings rather than null, so calling String methods on them does not
    * throw before they are set.
    */
   public String itemId = "";
   public String itemName = "";

   static {
      // Runs once when the class is initialized, before the first instance's onCreate, and hands
      // the class and a fixed number to k and qa.
      k.O0000Oo(460, ContentActivity.class);
      qa.O0000Oo_460_350(ContentActivity.class);
   }

   /**
    * These static natives take the activity as an explicit first argument, so any class in the
    * package that holds an instance can call them.
    */
   static native void access$7100(ContentActivity activity);

   static native void access$7900(ContentActivity activity, String text);

   static native void access$8000(ContentActivity activity);

   static native void access$8100(ContentActivity activity);

   static native void access$8200(ContentActivity activity);

   static native void access$8300(ContentActivity activity);

   static native void access$8400(ContentActivity activity);

   /**
    * Android delivers results here for activities started from this screen: requestCode identifies
    * the request, and data may be null.
    */
   @Override
   public native void onActivityResult(int requestCode, int resultCode, Intent data);

   @Override
   public native void initImmersionBar();
   @Override
   public native void initLayoutView();
   private native void Ooo0ooo();
   private native void OooO00O(boolean enabled);
   private native void o0OOoooo();
   private native void o0Oo00();
   private native void o0Oo000();
   private native void o0Oo0000();
   private native void o0Oo000O();
   private native void o0Oo000o();
   private native void o0Oo00O0();
   private native void o0Oo00OO();
   private native void o0Oo00oo();
   private native void o0Oooo0O();
   private native void oo0oo0oO(String text);
   private native void oo0ooO0(int value);
   public native void o0Oo00Oo();
   public native void o0Oo00o();
   public native void o0Oo00o0();
   public native void o0Oo00oO();
   public native void o0oooOoo();
   @Override
   public native void onDestroy();

   @Override
   public native void onClick(View view);
   @Override
   public native void registerRxBus();
   @Override
   public native void initViewData();

   @Override
   public native int getLayoutView();

   @Override
   public void onCreate(Bundle bundle) {
      NBSTraceEngine.startTracing(this.getClass().getName());
      super.onCreate(bundle);
      NBSAppInstrumentation.activityCreateEndIns();
   }

   @Override
   public void onResume() {
      // Begin and end markers bracket super.onResume; onRestart below follows the same pattern.
      NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
      super.onResume();
      NBSAppInstrumentation.activityResumeEndIns();
   }

   @Override
   public void onRestart() {
      NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
      super.onRestart();
      NBSAppInstrumentation.activityRestartEndIns();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Passes the key event straight to the superclass and returns its result unchanged.
      return super.onKeyDown(keyCode, event);
   }

   @Override
   public void onStart() {
      // The state monitor is told about the start before super.onStart, and an end marker follows
      // it.
      NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
      super.onStart();
      NBSAppInstrumentation.activityStartEndIns();
   }

   @Override
   public void onStop() {
      // The stop is reported before super.onStop, and unlike onStart there is no end marker
      // afterwards.
      NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
      super.onStop();
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      // Each touch goes to the gesture instrument first and is then dispatched normally, and the
      // superclass's return value is kept.
      NBSGestureInstrument.dispatchTouchEvent(event);
      return super.dispatchTouchEvent(event);
   }
}
