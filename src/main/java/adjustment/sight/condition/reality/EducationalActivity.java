/*
 * Activity showing a RecyclerView of JSONObject items through its inner EducationalAdapter, with a
 * CommonDialog, a PauseNecessarily helper and a callback holder kept in public fields. Setup hooks
 * and RxBus registration are native, while the Java lifecycle and touch overrides wrap the
 * superclass calls with NBS instrumentation calls. onCreate starts tracing, calls super, then
 * marks the end; onStart notifies the state monitor before super and marks the end after;
 * onRestart and onResume bracket super with begin and end hooks; onStop only notifies the monitor.
 * The constructor fills jsonItems with an empty list before any lifecycle callback runs.
 */
package adjustment.sight.condition.reality;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import penalty.popular.PauseNecessarily;
import slice.kill.CommonDialog;

@NBSInstrumented
public class EducationalActivity extends slice.volume.reality.artist.BaseActivity {

	// 列表数据
	public ArrayList<JSONObject> jsonItems;
	public PauseNecessarily pauseHelper;
	// 内部适配器
	public EducationalActivity.EducationalAdapter detailFragment;
	public town.east.coffee.perfectly.ItemClickListener itemListener;
	// 列表视图
	public RecyclerView listView;
	public adjustment.examine.school.fan.formabsorb callbackHolder;
	public CommonDialog resultHolder;

	static {
		k.O0000Oo(241, EducationalActivity.class);
		qa.O0000Oo_241_100(EducationalActivity.class);
	}

	static native void access$7100(EducationalActivity activity);
	
	private native void o0oo();
	
	private native void oo0oo0oO();

	@Override
	public native void initImmersionBar();
	
	@Override
	public native void initLayoutView();
	
	@Override
	public native void initViewData();
	
	@Override
	public native int getLayoutView();
	
	@Override
	public native void registerRxBus();
	
	public native void OooooO();


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
	 public NBSTraceUnit _nbs_trace;
 public EducationalActivity(){
  // Created eagerly so jsonItems is non-null from construction, before onCreate runs.
  jsonItems=new ArrayList<>();
 }

 @Override
 public boolean dispatchTouchEvent( MotionEvent event){
  // Records the gesture before dispatch, so every touch is reported whether or not a view consumes
  // it.
  NBSGestureInstrument.dispatchTouchEvent(event);
  return super.dispatchTouchEvent(event);
 }

 @Override public void onCreate( Bundle savedInstanceState){
  // Tracing starts before super.onCreate so the superclass's creation work falls inside the trace;
  // activityCreateEndIns after it marks the end.
  NBSTraceEngine.startTracing(this.getClass().getName());
  super.onCreate(savedInstanceState);
  NBSAppInstrumentation.activityCreateEndIns();
 }



 @Override public void onStart(){
  // The state monitor learns of the start before the superclass runs; the end hook follows it.
  NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
  super.onStart();
  NBSAppInstrumentation.activityStartEndIns();
 }

 @Override public void onRestart(){
  NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
  super.onRestart();
  NBSAppInstrumentation.activityRestartEndIns();
 }

 @Override public void onResume(){
  // Begin and end hooks bracket super.onResume, the same pattern as onRestart.
  NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
  super.onResume();
  NBSAppInstrumentation.activityResumeEndIns();
 }

 @Override public void onStop(){
  // Only the state monitor is notified; unlike the other callbacks there is no end hook after
  // super.onStop.
  NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
  super.onStop();
 }

 /**
  * Non-static inner class, so each adapter holds its enclosing EducationalActivity and can only be
  * created from an instance of it.
  */
 public class EducationalAdapter extends town.east.enough.well.QuickAdapter {

		public town.east.coffee.perfectly.ItemClickListener listener;

		static {
			k.O0000Oo(240, EducationalActivity.EducationalAdapter.class);
			qa.O0000Oo_240_40(EducationalActivity.EducationalAdapter.class);
		}
		
		public native void Ooo0o(adjustment.breast.reality.formabsorb holder, JSONObject jsonObject);
		
		public EducationalAdapter(town.east.coffee.perfectly.ItemClickListener listener, List<JSONObject> data) {
			// Hands the refercook item layout and the given list to QuickAdapter, then keeps the
			// click listener for the native binding code.
			super(R.layout.refercook, data);
			this.listener = listener;
		}

		@Override
		public native adjustment.breast.reality.formabsorb Ooo0o( ViewGroup parent, int viewType);

		/**
		 * Overrides QuickAdapter's untyped binding method; the JSONObject overload above shares
		 * the name Ooo0o.
		 */
		@Override
		public native void Ooo0o( adjustment.breast.reality.formabsorb helper, Object item);
	}
}
