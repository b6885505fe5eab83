/*
 * Turns touch sequences from the gesture listener into two outputs. In handleSequence, sequences
 * arriving within 300 ms of the last accepted one are folded into latestSequence; any other
 * sequence becomes the new latestSequence and triggers a screenshot. In handlePoint, DOWN points
 * are kept in pointStack, and when three consecutive points are close in time and space one
 * gesture event carrying those three points is added to the span data. The shared state is
 * lastTime, previousPoint, latestPoint, pointStack and eventSent.
 */
package com.networkbench.agent.impl.gesture.touch;

import android.content.res.Configuration;

import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.session.Event;
import com.networkbench.agent.impl.session.screen.NBSScreenShotController;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Log2;

import java.util.ArrayList;
import java.util.Stack;

import reality.place.place.place.formabsorb;

public class GestureTracker {
    private static final String TAG = formabsorb.OooOO00("", "");
    private static final int MAX_INTERVAL = 10000;
    private static final int DEBOUNCE_MS = 300;
    protected TouchPoint previousPoint;
    protected TouchPoint latestPoint;
    protected TouchPoint latestSequence;
    protected Stack<TouchPoint> pointStack;
    boolean eventSent = false;
    private long lastTime = 0;

    public GestureTracker() {
        this.pointStack = new Stack<TouchPoint>();
    }

    public void record(TouchSequence touchSequence) {

        Log2.log(TAG, formabsorb.OooOO00("", "") + touchSequence.toString());

        // Sequence handling runs first, so lastTime is already updated for this touch before point
        // handling looks at it.
        handleSequence(touchSequence);
        handlePoint(touchSequence);
    }

    protected void handleSequence(TouchSequence touchSequence) {
        // On the very first call lastTime is 0, so the gap is huge and the else branch runs, which
        // sets latestSequence before any later call can append to it.
        if (isWithinDebounce(touchSequence)) {
            Log2.log(TAG, formabsorb.OooOO00("", "") + touchSequence.getType().name());

            latestSequence.sequences.add(touchSequence);
        } else {
            Log2.log(TAG, formabsorb.OooOO00("", "") + touchSequence.getType());

            latestSequence = touchSequence;
            long timestamp = System.currentTimeMillis();
            showScreenShot(timestamp, touchSequence);
        }
    }

    protected void handlePoint(TouchPoint touchPoint) {
        if (!AgentConfig.getInstance().isGestureEnabled()) {
            return;
        }

        // A RESET clears only the two tracked points; pointStack and eventSent keep their
        // contents.
        if (touchPoint.getType() == CacheDirs.RESET) {
            Log2.log(TAG, formabsorb.OooOO00("", ""));
            reset();
            return;
        }

        if (!isGestureCandidate(touchPoint.getType())) {
            Log2.log(TAG, formabsorb.OooOO00("", "") + touchPoint.getType());
            return;
        }

        recordPoint(touchPoint);
    }

    /**
     * lastTime advances only when a touch falls outside the window, so the window is measured from
     * the last accepted sequence. For example, with touches at t, t+200 and t+400 ms, the one at
     * t+200 is merged (200 < 300), while the one at t+400 starts a new sequence (400 ≥ 300).
     */
    protected boolean isWithinDebounce(TouchPoint touchPoint) {
        Log2.log(TAG, formabsorb.OooOO00("", "") + touchPoint.getTimestamp());

        if (touchPoint.getTimestamp() - lastTime < getDebounceMs()) {
            Log2.log(TAG, formabsorb.OooOO00("", "") + lastTime);

            return true;
        } else {
            lastTime = touchPoint.getTimestamp();
            Log2.log(TAG, formabsorb.OooOO00("", "") + lastTime);

            return false;
        }
    }

    protected void showScreenShot(long timestamp, TouchSequence touchSequence) {
        NBSScreenShotController.getShotController(NBSScreenShotController.ShotControllerType.SCREEN_SHOT_TYPE)
                .doShot(timestamp, touchSequence, null);
    }

    /**
     * While AgentConfig.recordState is non-zero, points are ignored. The first two points only
     * fill pointStack and the point slots, so swipe checks start with the third.
     */
    protected void recordPoint(TouchPoint touchPoint) {
        if (AgentConfig.recordState != 0) {
            Log2.log(TAG, formabsorb.OooOO00("", ""));
            return;
        }

        if (latestPoint == null || previousPoint == null) {
            pointStack.add(touchPoint);
            previousPoint = latestPoint;
            latestPoint = touchPoint;
            return;
        }

        // eventSent makes a run of qualifying points emit just one event, and a single
        // non-qualifying point re-arms it. As a result, by the next flush the stack holds at least
        // two points for collectJson to pop.
        if (isSwipe(touchPoint)) {
            if (eventSent == false) {
                flushEvents(touchPoint);
                eventSent = true;
            }
        } else {
            eventSent = false;
        }
        pointStack.add(touchPoint);

        previousPoint = latestPoint;
        latestPoint = touchPoint;
    }

    // Three points close in time and in space
    protected boolean isSwipe(TouchPoint touchPoint) {
        boolean swipe = false;
        if (
                !touchPoint.isExpired(latestPoint) &&
                        !latestPoint.isExpired(previousPoint) &&
                        !previousPoint.isFarFrom(latestPoint) &&
                        !latestPoint.isFarFrom(touchPoint)
        ) {
            swipe = true;
        }
        return swipe;
    }

    private void flushEvents(TouchPoint nextPoint) {
        // The event's attribute holds the JSON of the two points popped from the stack plus the
        // incoming point, oldest first. Clearing the stack afterwards makes the next swipe start
        // from fresh points.
        Event event = new Event(formabsorb.OooOO00("", ""), 3, null);
        ArrayList arrayList = nextPoint.collectJson(pointStack, getOrientation());
        event.getAttributes().put(formabsorb.OooOO00("", ""), arrayList);
        HarvestData.getSpanDatas().addEvent(event);

        pointStack.clear();
    }

    // 0 in portrait, 1 otherwise
    protected int getOrientation() {
        // Android's Configuration.ORIENTATION_PORTRAIT is 1, so any other value, including
        // undefined, counts as non-portrait.
        Configuration configuration = AgentConfig.getInstance().getContext().getResources().getConfiguration();
        boolean portrait = true;
        if (configuration.orientation != 1) {
            portrait = false;
        }
        return !portrait ? 1 : 0;
    }

    /**
     * Only DOWN touches feed swipe detection; scrolls, taps and double taps are logged and dropped
     * here.
     */
    private boolean isGestureCandidate(CacheDirs type) {
        return type == CacheDirs.DOWN;
    }

    private void reset() {
        previousPoint = null;
        latestPoint = null;
    }

    /**
     * The timing limits are read through overridable methods so that a subclass can change them.
     */
    protected int getDebounceMs() {
        return DEBOUNCE_MS;
    }

    protected int getMaxInterval() {
        return MAX_INTERVAL;
    }
}
