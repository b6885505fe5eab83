package io.reactivex.place.reality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadSchedulerTest {

    @Test
    public void workPostedFromAnotherThreadRunsOnTheMainLooper() throws Exception {
        Scheduler scheduler = formabsorb.OooO0();
        List<Thread> ranOn = new ArrayList<>();
        Scheduler.Worker worker = scheduler.createWorker();

        Thread poster = new Thread(() -> {
            scheduler.scheduleDirect(() -> ranOn.add(Thread.currentThread()));
            worker.schedule(() -> ranOn.add(Thread.currentThread()));
        });
        poster.start();
        poster.join();
        assertTrue(ranOn.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ranOn.size());
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get(0));
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get(1));
    }

    @Test
    public void disposedWorkDoesNotRun() {
        Scheduler scheduler = formabsorb.OooO0();
        List<String> ran = new ArrayList<>();

        Disposable direct = scheduler.scheduleDirect(() -> ran.add("direct"), 1, TimeUnit.SECONDS);
        Scheduler.Worker worker = scheduler.createWorker();
        Disposable task = worker.schedule(() -> ran.add("task"), 1, TimeUnit.SECONDS);
        worker.schedule(() -> ran.add("kept"), 1, TimeUnit.SECONDS);
        Scheduler.Worker disposedWorker = scheduler.createWorker();
        disposedWorker.schedule(() -> ran.add("worker"), 1, TimeUnit.SECONDS);

        direct.dispose();
        task.dispose();
        disposedWorker.dispose();
        assertTrue(direct.isDisposed());
        assertTrue(disposedWorker.isDisposed());
        // A disposed worker takes no more work.
        assertTrue(disposedWorker.schedule(() -> ran.add("late")).isDisposed());

        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(1, ran.size());
        assertEquals("kept", ran.get(0));
        assertFalse(worker.isDisposed());
    }
}
