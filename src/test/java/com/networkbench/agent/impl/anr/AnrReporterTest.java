package com.networkbench.agent.impl.anr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.networkbench.agent.impl.anr.sampling.Sample;
import com.networkbench.agent.impl.anr.sampling.StackSampler;
import com.networkbench.agent.impl.crash.DefaultCrashHandler;
import com.networkbench.agent.impl.crash.ReportTracker;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringCodec;

import java.util.List;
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
        release.countDown();

        assertFalse(samples.isEmpty());
        boolean seen = false;
        for (StackTraceElement element : samples.get(samples.size() - 1).getStackTrace()) {
            seen |= element.getMethodName().equals("blockedInTest");
        }
        assertTrue(seen);
    }
}
