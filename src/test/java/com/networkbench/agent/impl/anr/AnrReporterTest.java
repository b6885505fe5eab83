package com.networkbench.agent.impl.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.networkbench.agent.impl.anr.sampling.Sample;
import com.networkbench.agent.impl.anr.sampling.StackSampler;
import com.networkbench.agent.impl.crash.DefaultCrashHandler;
import com.networkbench.agent.impl.crash.ReportTracker;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.StringCodec;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnrReporterTest {

    @Test
    public void reportedAnrIsStoredForResendAndQueuedForTheHarvest() throws Exception {
        AnrInfo anr = new AnrInfo(System.currentTimeMillis());
        anr.anrName = "Input dispatching timed out";
        AnrReporter.getInstance().reportAnomaly(anr, false);

        assertTrue(Harvest.getInstance().getHarvestData().blockInfos.contains(anr));
        assertTrue(ReportTracker.contains(StringCodec.encode(anr.getKey())));
        DefaultCrashHandler store = new DefaultCrashHandler(AgentConfig.getInstance().getContext(), "");
        assertTrue(store.getAll().containsKey(StringCodec.encode(anr.getKey())));

        // A resend passes over a report already sent and sends the others.
        NetworkUtils.uploadUrl = "https://collector.example.test/anr";
        for (String name : new String[] {"anr-1", "anr-2", "anr-3"}) {
            store.save(name, "[\"" + name + "\"]");
        }
        Set<String> keys = new HashSet<>(store.getAll().keySet());
        ReportTracker.add(store.getAll().keySet().iterator().next());
        AnrReporter.getInstance().sendCachedReports();
        NetworkUtils.uploadUrl = "";
        for (String key : keys) {
            assertTrue(key, ReportTracker.contains(key));
        }
    }

    private static void blockedInTest(CountDownLatch release) {
        try {
            release.await();
        } catch (InterruptedException ignored) {
        }
    }

    @Test
    public void samplerCapturesTheBlockedThreadsStack() throws Exception {
        try {
            new StackSampler(0, Thread.currentThread());
            fail("a zero sampling interval is refused");
        } catch (Exception expected) {
        }

        CountDownLatch release = new CountDownLatch(1);
        Thread blocked = new Thread(() -> blockedInTest(release));
        blocked.start();
        StackSampler sampler = new StackSampler(20, blocked);
        sampler.start();
        Thread.sleep(300);
        List<Sample> samples = sampler.getSamples(0, System.currentTimeMillis());
        sampler.stop();
        Thread.sleep(50);
        int afterStop = sampler.getSamples(0, System.currentTimeMillis()).size();
        Thread.sleep(100);
        assertEquals(afterStop, sampler.getSamples(0, System.currentTimeMillis()).size());
        release.countDown();

        assertFalse(samples.isEmpty());
        boolean seen = false;
        for (StackTraceElement element : samples.get(samples.size() - 1).getStackTrace()) {
            seen |= element.getMethodName().equals("blockedInTest");
        }
        assertTrue(seen);
    }
}
