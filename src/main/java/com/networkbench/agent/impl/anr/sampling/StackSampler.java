/*
 * Periodically captures the stack of one monitored thread on a single-thread scheduler and keeps
 * the most recent captures in a bounded queue. The constructor derives the sampling interval and
 * the queue bound from the ANR timeout. start schedules the capture task, and getSamples copies
 * the queue under samplesLock and returns its oldest entries. stop cancels the task and empties
 * the queue. The capture thread and readers share samples and coordinate through samplesLock.
 */
package com.networkbench.agent.impl.anr.sampling;

import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.Log2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import reality.protection.strings.runtime.StringDecryptor;

public class StackSampler {

    private static final String TAG = StringDecryptor.decrypt("", "");
    private final int sampleLimit = 10000;

    private boolean started = false;
    /**
     * Upper bound on queued samples. It is set once in the constructor and also caps getSamples at
     * maxSamples - 1 entries.
     */
    int maxSamples;
    private int intervalMs = 100;

    private ScheduledExecutorService scheduler;
    private ScheduledFuture<?> sampling;
    Thread monitoredThread;

    final ConcurrentLinkedQueue<Sample> samples = new ConcurrentLinkedQueue();
    //对queue的读写操作加锁
    final Object samplesLock = new Object();

    public StackSampler(int intervalMs, Thread thread) throws Exception {
        // A zero interval is rejected because it would make the fixed-rate schedule and the
        // division in computeMaxSamples invalid.
        if (intervalMs == 0) {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }

        // With -1 the timeout is split into five equal steps. For example, a 5000 ms timeout gives
        // a 1000 ms interval and room for 6 samples.
        if (intervalMs == -1) {
            this.intervalMs = ByteUtils2.getAnrTimeout()/5;  //anr发生时间  除以 5
            this.maxSamples = 6;        //采样数量上限 5+1
        } else {
            this.intervalMs = intervalMs;  //采样间隔， -1：代表按照anr间隔等分模式，其余情况直接采样
            computeMaxSamples(ByteUtils2.getAnrTimeout(), intervalMs);    //anr发生时间  除以 采样间隔 +1
        }

        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        monitoredThread = thread;
    }

    /**
     * Window divided by interval, rounded up, plus one slot. 5000/100 gives 51, while 5000/300
     * gives ceil(16.67) + 1 = 18.
     */
    private void computeMaxSamples(int sampleTimeWindowMs, int interval) {
        if (sampleTimeWindowMs % interval == 0) {
            this.maxSamples = sampleTimeWindowMs / interval + 1;  //多留一个
        } else {
            this.maxSamples = (int) Math.ceil(new Double((double) sampleTimeWindowMs) / new Double((double) interval)) + 1;
        }
    }

    public synchronized void start() {
        if (started) {
            return;
        }

        // Runs immediately and then every intervalMs. The started flag keeps a second call from
        // scheduling a second task.
        sampling = scheduler.scheduleAtFixedRate(new Runnable() {
            public void run() {
                try {
                    long sampleTime = System.currentTimeMillis();
                    StackTraceElement[] stackTraceElements = monitoredThread.getStackTrace();
                    if (stackTraceElements == null) {
                        Log2.log(TAG, StringDecryptor.decrypt("", "") + null);
                    }
                    Sample sample = new Sample(sampleTime, stackTraceElements);

                    // The size check and the insert happen under one lock so the queue never
                    // exceeds maxSamples. When the queue is full, the oldest sample is dropped
                    // first.
                    synchronized (samplesLock) {
                        if (samples.size() >= maxSamples) {
                            samples.poll();
                        }
                        samples.offer(sample);
                    }
                } catch (Throwable t) {
                    // 采样失败时跳过本次采样
                }

            }
        }, 0L, (long) intervalMs, TimeUnit.MILLISECONDS);
        started = true;
    }

    /**
     * cancel(false) lets a capture that is already running finish. The scheduler itself is kept,
     * so a later start schedules a new task on it.
     */
    public synchronized void stop() {
        started = false;
        if (sampling != null) {
            sampling.cancel(false);
        }
        samples.clear();
    }

    //返回队列中最早的 maxSamples - 1 个采样
    public List<Sample> getSamples(long sampleStartTime, long sampleEndTime) {
        List<Sample> result = null;
        ArrayList<Sample> subSamples;
        synchronized (samplesLock) {
            // The snapshot is taken under the lock so iteration does not race with the capture
            // task. With maxSamples 6 and a full queue, the loop keeps the oldest 5.
            subSamples = new ArrayList(samples);
        }
        result = new ArrayList<Sample>();
        for (int i = 0; i < subSamples.size(); i++) {
            Sample sample = subSamples.get(i);
            if (i < maxSamples - 1) {
                result.add(sample);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + started +
                StringDecryptor.decrypt("", "") + intervalMs +
                StringDecryptor.decrypt("", "") + maxSamples +
                StringDecryptor.decrypt("", "") + monitoredThread +
                StringDecryptor.decrypt("", "") + scheduler +
                StringDecryptor.decrypt("", "") + samples +
                StringDecryptor.decrypt("", "") + samplesLock +
                "}";
    }

}
