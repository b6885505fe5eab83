/*
 * Extends TouchPoint with an ordered list of converted motion events that make up one touch
 * gesture. The constructor records the starting event, and addEvent appends more until the
 * sequence is marked completed.
 */
package com.networkbench.agent.impl.gesture.touch;

import android.view.MotionEvent;

import com.networkbench.agent.impl.session.screen.NBSMotionEvent;

import java.util.LinkedList;

import reality.place.place.place.formabsorb;

public class TouchSequence extends TouchPoint {
    private static final String TAG = formabsorb.OooOO00("", "");
    private LinkedList<NBSMotionEvent> events;
    private long startTime;

    public LinkedList<NBSMotionEvent> getEvents() {
        return this.events;
    }

    public TouchSequence(CacheDirs type, MotionEvent motionEvent, String activityName, long startTime) {
        super(type, motionEvent, activityName);

        events = new LinkedList<>();
        // The first event is stamped with the point's construction time, while later events get
        // the time they are added.
        events.add(new NBSMotionEvent().conversionMotionEvent(motionEvent, getTimestamp()));
        // startTime comes from the caller and is kept apart from the timestamp that TouchPoint
        // sets itself.
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void addEvent(MotionEvent event) {
        // Once completed is set, the event list is frozen, and null events are dropped as well.
        if (this.completed) {
            return;
        }

        if (event != null) {
            NBSMotionEvent nbsEvent = new NBSMotionEvent().conversionMotionEvent(event, System.currentTimeMillis());
            events.add(nbsEvent);
        }
    }
}
