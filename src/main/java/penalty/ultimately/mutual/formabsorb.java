/*
 * Instrumented activity whose layout, click handling and data binding are native, keeping paging
 * flags and counters in public fields that those methods and owner-bound callbacks can read and
 * update. Lifecycle callbacks wrap the superclass calls in NBS timing markers, and touch events go
 * through NBSGestureInstrument first. certainlywest, givetradition and newsfishing each hold an
 * instance as owner, so their callbacks act on this shared state.
 */
package penalty.ultimately.mutual;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import penalty.ultimately.marry.RemainingStroke;

import success.proceed.glass.OverForest;

import town.east.million.researcher.TitleBar;

@NBSInstrumented
public class formabsorb extends slice.volume.celebrate.access.formabsorb
		implements OverForest.givetradition{


	public town.place.formabsorb presenter;
	public NBSTraceUnit _nbs_trace;

	static {
		NativeBridge.register(2034, formabsorb.class);
		RenvoDex.hook_2034_180(formabsorb.class);
	}


	@Override
	public native int getLayoutView();
	private native void Ooo0oOO(String title);

	@Override
	public native void onClick(View v);

	@Override
	public  native void oo0oo0OO();

	@Override
	public   native void registerRxBus();
	public   native void oOOoOoO();
	@Override
	public  native void oo0oo0O();

	@Override
	public native void initLayoutView();
	@Override
	public native void initViewData();
	public native void Ooo0oO0(boolean isLoading, boolean hasMoreData);
	private native void OooO0O(success.reduce.formabsorb data);

	public native void OoooOO(View header);
	private native void o0OOoo0O(int index);
	@Override
	public native void oo0oo0();


	/**
	 * Initial paging state: no load flagged, pageOffset and pageIndex both starting at 1 rather
	 * than 0, and selectedIndex at 0.
	 */
	public boolean isLoading = false;
	public int pageOffset = 1;
	public int pageIndex = 1;
	public int selectedIndex = 0;
	public View contentView, rootView;
	public OverForest overlay;
	/**
	 * Both switches start enabled, so refresh and load-more stay allowed until code turns them
	 * off.
	 */
	public boolean canRefresh = true;
	public boolean canLoadMore = true;
	public TitleBar boyfriendImprovement;
	public RemainingStroke remainingStroke;
	/**
	 * Initialized to 1, like the page counters above.
	 */
	public int pageSize = 1;
	@Override
	public void onRestart() {
		// The restart span brackets super.onRestart between begin and end markers.
		NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

	@Override
	public void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

	@Override
	public void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	public void onStop() {
		// The stop is reported before super.onStop, with no matching end marker.
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// The gesture recorder sees each event first, while the return value comes unchanged from
		// the superclass.
		NBSGestureInstrument.dispatchTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}

	@Override
	public native void onCreate(Bundle savedInstanceState);
}
