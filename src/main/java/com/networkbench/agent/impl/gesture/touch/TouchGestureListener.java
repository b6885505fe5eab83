/*
 * Receives Android GestureDetector callbacks and shapes them into TouchSequence objects for the
 * GestureTracker. onDown closes any open sequence, creates a DOWN sequence and passes it to the
 * tracker. Later callbacks mark the current sequence completed, retype it as a double tap, or
 * append motion events to it. A scroll more than 300 ms after the current sequence started closes
 * it and passes a new SCROLL sequence to the tracker. Of the callbacks returning a boolean, only
 * onDown returns true.
 */
package com.networkbench.agent.impl.gesture.touch;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.Log2;

import reality.place.place.place.formabsorb;

public class TouchGestureListener implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {

	private static final String TAG = formabsorb.OooOO00("", "");
	TouchSequence currentSequence;
	private GestureTracker tracker;
	private long lastTime;

	public TouchGestureListener(GestureTracker tracker) {
		this.tracker = tracker;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent event) {
		Log2.log(TAG, formabsorb.OooOO00("", ""));

		if (currentSequence == null) {
			return false;
		}

		// A completed sequence rejects further addEvent calls, which ends its event list here.
		currentSequence.completed = true;
		return false;
	}

	@Override
	public boolean onDoubleTap(MotionEvent event) {

		Log2.log(TAG, formabsorb.OooOO00("", ""));

		if (currentSequence == null) {
			return false;
		}

		currentSequence.setType(CacheDirs.DOUBLE_TAP);

		return false;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent event) {
		Log2.log(TAG, formabsorb.OooOO00("", ""));

		if (currentSequence == null) {
			return false;
		}

		currentSequence.setType(CacheDirs.DOUBLE_TAP_EVENT);
		if (currentSequence.getEvents().size() < 1) {
			currentSequence.addEvent(event);
		}
		return false;
	}

	@Override
	public boolean onDown(MotionEvent event) {
		Log2.log(TAG, formabsorb.OooOO00("", ""));

		// The previous sequence is closed before being replaced, so a late callback holding it
		// cannot append more events.
		if (currentSequence != null && !currentSequence.completed) {
			currentSequence.completed = true;
		}

		currentSequence = new TouchSequence(CacheDirs.DOWN, event, Harvest.currentActivityOrFragmentName, System.currentTimeMillis());
		startSequence(currentSequence);

		return true;
	}

	@Override
	public void onShowPress(MotionEvent event) {
		Log2.log(TAG, formabsorb.OooOO00("", ""));
	}

	@Override
	public boolean onSingleTapUp(MotionEvent event) {
		Log2.log(TAG, formabsorb.OooOO00("", ""));
		return false;
	}

	@Override
	public boolean onScroll(MotionEvent startEvent, MotionEvent endEvent, float distanceX, float distanceY) {
		Log2.log(TAG, formabsorb.OooOO00("", ""));
		if (currentSequence == null) {
			return false;
		}

		// The 300 ms window runs from the current sequence's creation time. For example, a scroll
		// 250 ms after onDown is appended to the DOWN sequence, while one at 320 ms starts a
		// SCROLL sequence, which the tracker's own debounce may still merge.
		if (System.currentTimeMillis() - currentSequence.getTimestamp() < 300) {

			currentSequence.addEvent(endEvent);
			return false;
		}

		currentSequence.completed = true;
		currentSequence = new TouchSequence(CacheDirs.SCROLL, endEvent, Harvest.currentActivityOrFragmentName, System.currentTimeMillis());

		startSequence(currentSequence);

		return false;
	}

	@Override
	public void onLongPress(MotionEvent event) {
		Log2.log(TAG, formabsorb.OooOO00("", ""));

		if (currentSequence == null) {
			return;
		}

		currentSequence.completed = true;
	}

	@Override
	public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
		Log2.log(TAG, formabsorb.OooOO00("", ""));

		if (currentSequence == null) {
			return false;
		}

		// The fling's final event is added before the sequence is closed, because addEvent does
		// nothing once completed is set.
		currentSequence.addEvent(up);
		currentSequence.completed = true;
		return false;
	}

	/**
	 * start handle touch  sequence events
	 *
	 * @param touchSequence
	 */
	private void startSequence(TouchSequence touchSequence) {
		tracker.record(touchSequence);
	}
}
