package com.networkbench.agent.impl.data.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.networkbench.agent.impl.data.harvest.ArrayHarvest;
import com.networkbench.agent.impl.data.page.ActionManager;
import com.networkbench.agent.impl.data.page.PageAction;
import com.networkbench.agent.impl.data.type.PageTrace;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.dispatch.http.SceneEvent;
import com.networkbench.agent.impl.gesture.touch.CacheDirs;
import com.networkbench.agent.impl.gesture.touch.GestureTracker;
import com.networkbench.agent.impl.gesture.touch.TouchSequence;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class UserActionTrackingTest {

    @Test
    public void endedUserActionGoesToTheHarvestUnlessTooLong() {
        ArrayHarvest actions = Harvest.getInstance().getHarvestData().getNbsEventActions();
        int before = actions.size();
        long start = System.currentTimeMillis();
        ViewActionTracker.beginAction(SlowStartState.ListenerActionType.CLICK, "buy", true, 0, start);
        ViewActionTracker.endAction(start, start + 500, "buy");
        ViewActionTracker.pollPendingAction();
        assertEquals(before + 1, actions.size());
        assertEquals(500, ((ActionEvent) actions.getArrays().get(before)).getDuration());

        ViewActionTracker.beginAction(SlowStartState.ListenerActionType.CLICK, "wait", true, 0, start);
        ViewActionTracker.endAction(start, start + 20000, "wait");
        ViewActionTracker.pollPendingAction();
        assertEquals(before + 1, actions.size());

        // An end with no action pending is recorded on its own.
        ViewActionTracker.endAction(start, start + 100, "idle");
        ViewActionTracker.pollPendingAction();
        assertEquals(before + 2, actions.size());
    }

    @Test
    public void aCustomActionEndedPastAMinuteMayStartAgain() {
        EventActionManager.startAction("pay");
        UserActionData first = EventActionManager.actionMap.get("pay");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        EventActionManager.endAction("pay", "", null);
        EventActionManager.startAction("pay");
        assertNotSame(first, EventActionManager.actionMap.get("pay"));
    }

    @Test
    public void anEndedCustomActionReportsEachOfItsRequestsOnce() {
        EventActionManager.startAction("order");
        UserActionData data = EventActionManager.actionMap.get("order");
        NBSTransactionState state = new NBSTransactionState();
        state.setUrl("https://shop.example.test/cart");
        state.setStatusCode(200);
        EventActionManager.dispatchEvent(new SceneEvent(state).getHttpTransaction());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        EventActionManager.endAction("order", "", null);

        // The ended action takes no more requests, and its request count is the one request it had.
        assertFalse(EventActionManager.actionMap.containsKey("order"));
        assertEquals(1, data.asJsonArray().get(5).getAsInt());
    }

    private static PageAction page(String name, long start, long end) {
        PageTrace trace = new PageTrace(new NBSTraceUnit(start));
        trace.setEntryTime(start);
        trace.setExitTime(end);
        return new PageAction(1, name, trace);
    }

    @Test
    public void idlePagesAreHarvestedAsOneTimingAndSlowOnesDropped() {
        ViewActionTracker.logAction("CLICK", "open", "", 0);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        long now = ShadowSystem.currentTimeMillis();
        long old = now - 20000;
        PageAction fast = page("home", old, old + 300);
        ActionManager.add2(fast, "home");
        ActionManager.add2(page("report", old - 10000, old + 5000), "report");
        ActionManager.add2(page("fresh", now, now + 100), "fresh");

        List<HarvestableArray> out = ActionManager.harvestExpired();
        assertEquals(1, out.size());
        PageAction timing = (PageAction) out.get(0);
        assertEquals(300, timing.getDuration());
        assertSame(fast.getInfo(), timing.getInfo());
        assertTrue(ActionManager.hasKey("fresh"));
        ActionManager.clear();

        // A page action without trace data still serializes, with zero timings.
        assertEquals(0, new PageAction(1, "empty", null).asJsonArray().get(2).getAsLong());
    }

    private static TouchSequence down(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return new TouchSequence(CacheDirs.DOWN, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0),
                "MainActivity", System.currentTimeMillis());
    }

    @Test
    public void threeCloseTouchesMakeOneSwipeEvent() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        int before = HarvestData.getSpanDatas().size();
        GestureTracker tracker = new GestureTracker();
        tracker.record(down(10, 10));
        tracker.record(down(20, 20));
        tracker.record(down(30, 30));
        assertEquals(before + 1, HarvestData.getSpanDatas().size());

        GestureTracker apart = new GestureTracker();
        apart.record(down(10, 10));
        apart.record(down(400, 400));
        apart.record(down(800, 800));
        assertEquals(before + 1, HarvestData.getSpanDatas().size());
    }
}
