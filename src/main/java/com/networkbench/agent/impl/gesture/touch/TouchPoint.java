/*
 * Holds a touch's position, type, activity name and creation time, and provides the time and
 * distance tests the tracker uses to detect swipes. It also serialises the three points of a
 * detected swipe into a list of JSON objects.
 */
package com.networkbench.agent.impl.gesture.touch;

import android.view.MotionEvent;

import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

import reality.place.place.place.formabsorb;

public class TouchPoint {

    private static final int TIME_THRESHOLD = 300;
    private static final int MOVE_THRESHOLD = 100;
    public boolean completed;
    /**
     * The tracker appends sequences that fall within its debounce window to this queue on the
     * sequence they were merged into.
     */
    public Queue<TouchSequence> sequences;
    private CacheDirs type;
    private String activityName;
    private long timestamp;
    public float x;
    public float y;

    public TouchPoint(CacheDirs type, MotionEvent event, String activityName) {
        this.completed = false;
        this.sequences = new ConcurrentLinkedQueue();
        this.type = type;
        this.x = event.getX();
        this.y = event.getY();
        // The timestamp is the wall clock at construction, not the MotionEvent's own event time.
        this.timestamp = System.currentTimeMillis();
        this.activityName = activityName;
    }

    public void setType(CacheDirs type) {
        this.type = type;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public CacheDirs getType() {
        return this.type;
    }

    /**
     * True only when this point is more than 300 ms later than the other. For example, 1300
     * against 1000 is not expired (300 is not > 300), while 1301 is.
     */
    protected boolean isExpired(TouchPoint point) {
        return timestamp - point.timestamp > getTimeThreshold();
    }

    /**
     * Uses the straight-line distance in pixels. For example, dx 60 and dy 80 give exactly 100,
     * which is not far, while anything above 100 is.
     */
    protected boolean isFarFrom(TouchPoint point) {
        double distance = Math.sqrt((double) (Math.abs(x - point.x) * Math.abs(x - point.x) + Math.abs(y - point.y) * Math.abs(y - point.y)));

        if (distance > MOVE_THRESHOLD) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Pops the two most recent points from the stack and emits them oldest first, followed by this
     * point. java.util.Stack.pop throws EmptyStackException if fewer than two are present.
     */
    public ArrayList collectJson(Stack<TouchPoint> touchPointStack, int orientation) {
        ArrayList arrayList = new ArrayList();
        TouchPoint old1 = touchPointStack.pop();
        TouchPoint old2 = touchPointStack.pop();

        addJson(arrayList, old2, orientation);
        addJson(arrayList, old1, orientation);
        addJson(arrayList, this, orientation);

        return arrayList;
    }

    private void addJson(ArrayList arrayList, TouchPoint point, int orientation) {
        JsonObject jsonObject = new JsonObject();
        // Each entry's time comes from AgentConfig at serialisation rather than from the point's
        // own timestamp.
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(Long.valueOf(AgentConfig.getInstance().getCurrentTime())));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(Float.valueOf(point.x)));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(Float.valueOf(point.y)));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(Integer.valueOf(orientation)));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(point.getActivityName()));

        arrayList.add(jsonObject);
    }

    @Override
    public String toString() {
        return formabsorb.OooOO00("", "") + type + formabsorb.OooOO00("", "") + timestamp + formabsorb.OooOO00("", "") + x + formabsorb.OooOO00("", "") + y + formabsorb.OooOO00("", "") + "}";
    }

    protected int getTimeThreshold() {
        return TIME_THRESHOLD;
    }
}
