/*
 * On each touch-down, replaces ViewActionTracker.currentData with a new TouchAction whose name is
 * set and detail cleared, so page and action records built afterwards pick up that touch as their
 * action info. The other callbacks do nothing, and every callback that returns a value returns
 * false.
 */
package com.networkbench.agent.impl.data.page;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.data.action.ViewActionTracker;
import com.networkbench.agent.impl.util.Log2;

import reality.place.place.place.formabsorb;

public class GestureListener implements GestureDetector.OnGestureListener {

	private static final String TAG = formabsorb.decode("", "");

	public GestureListener() {
	}

	@Override
	public boolean onDown(MotionEvent arg0) {
		Log2.debug(TAG, formabsorb.decode("", ""));
		// The shared object is replaced, not changed, so records that already hold the previous
		// instance keep it.
		ViewActionTracker.currentData = new TouchAction();

		ViewActionTracker.currentData.setName(formabsorb.decode("", ""));
		ViewActionTracker.currentData.setDetail("");
		// Returning false tells GestureDetector this listener does not consume the down event.
		return false;
	}

	@Override
	public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent arg0) {

	}

	@Override
	public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent arg0) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent arg0) {
		return false;
	}

}
