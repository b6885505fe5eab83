package com.networkbench.agent.impl.crash.cache;

import static org.junit.Assert.assertEquals;

import com.networkbench.agent.impl.crash.queue.CacheDirs;
import com.networkbench.agent.impl.crash.queue.CrashHarvestQueue;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashEventQueueTest {

    @Test
    public void capturedErrorIsQueuedAndPersistedUnlessDeferred() {
        CrashEventQueue queue = CrashEventQueue.getInstance();
        int pending = queue.getPendingCount();
        int saved = PrefsEventCache.pendingCount();

        ErrorEvent event = new ErrorEvent.Builder().setMessage("boom")
                .addThrowable(new IllegalStateException("broken")).setEventTime().build();
        queue.addEvent(event);
        assertEquals(pending + 1, queue.getPendingCount());
        assertEquals(saved + 1, PrefsEventCache.pendingCount());

        queue.deferred = true;
        queue.addEvent(new ErrorEvent.Builder().setMessage("later").build());
        assertEquals(pending + 1, queue.getPendingCount());
        assertEquals(1, queue.getDeferredEvents().size());
        queue.deferred = false;
        queue.flushDeferred();
        assertEquals(pending + 2, queue.getPendingCount());
        assertEquals(0, queue.getDeferredEvents().size());
    }

    @Test
    public void crashCacheKeepsTheNewestWithinItsLimit() {
        CrashHarvestQueue cache = new CrashHarvestQueue();
        for (int i = 1; i <= 12; i++) {
            cache.add(new CacheDirs("crash " + i, i));
        }
        JsonArray kept = cache.asJsonArray();
        assertEquals(10, kept.size());
        assertEquals("crash 3", kept.get(0).getAsJsonArray().get(1).getAsString());
        assertEquals("crash 12", cache.peek().getStacktrace());

        cache.clear();
        cache.add(new CacheDirs("crash 13", 13));
        cache.add(new CacheDirs("crash 14", 14));
        assertEquals(2, cache.asJsonArray().size());

        // With no room for marked crashes (every trace here carries the stand-in's empty marker), none is kept.
        AgentConfig.getInstance().markedCrashCacheSize = 0;
        try {
            CrashHarvestQueue noMarked = new CrashHarvestQueue();
            noMarked.add(new CacheDirs("crash 15", 15));
            assertEquals(0, noMarked.asJsonArray().size());
        } finally {
            AgentConfig.getInstance().markedCrashCacheSize = 10;
        }
    }
}
