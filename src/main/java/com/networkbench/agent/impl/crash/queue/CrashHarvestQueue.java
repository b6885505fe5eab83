/*
 * Keeps cached crash entries in a bounded double-ended queue, oldest at the head, with separate
 * quotas for stack traces that contain a marker string and for those that do not. add classifies
 * each entry through containsMarker and offers it while its kind is under quota. Once that quota
 * is reached, add calls trimFront to evict the oldest entry of the same kind before offering the
 * new one. The public methods other than clear are synchronized on the instance, and asJsonArray
 * serializes the entries for harvesting.
 */
package com.networkbench.agent.impl.crash.queue;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

import reality.place.place.place.formabsorb;

/**
 * 缓存的崩溃数据队列，有上限控制，先进先出
 */
public class CrashHarvestQueue extends HarvestableArray {
    private static final AgentLogger logger = LoggerFactory.getLogger();

    private int matchCapacity2;//matchCapacity2专指含标识的崩溃缓存总上限

    private int otherCapacity;//otherCapacity不含标识的崩溃缓存总上限

    private int matchCount;//含标识的崩溃个数

    private int otherCount;//不含标识的崩溃个数

    /**
     * Null when the configured cache size is negative; then add does nothing, the trim methods
     * return false, peek returns null and asJsonArray returns an empty array.
     */
    private LinkedBlockingDeque<CacheDirs> queue;

    public CrashHarvestQueue() {
        // A negative size returns before the queue is built, leaving every other field at zero or
        // null.
        otherCapacity = AgentConfig.getInstance().getCrashCacheSize();
        if (otherCapacity < 0) {
            return;
        }
        matchCapacity2 = AgentConfig.getInstance().markedCrashCacheSize;

        // Zero is replaced by 999, and the deque's bound is the sum of both quotas, so a size of 0
        // with a marked size of 5 gives 1004.
        if (otherCapacity == 0) {
            otherCapacity = 999;
        }

        queue = new LinkedBlockingDeque<CacheDirs>(otherCapacity + matchCapacity2);
    }

    public synchronized void add(CacheDirs entry) {
        if (entry == null || queue == null) return;
        String stacktrace = entry.getStacktrace();
        // Each kind has its own counter, which only rises while under quota; past it, a successful
        // trimFront swaps one entry of that kind for the new one so the count is unchanged, and if
        // trimFront finds none the new entry is dropped.
        if (containsMarker(stacktrace)) {
            if (matchCount < matchCapacity2) {
                queue.offer(entry);
                matchCount++;
            } else {
                logger.log(formabsorb.OooOO00("", "") + matchCount
                        + formabsorb.OooOO00("", ""));
                if (trimFront(stacktrace)) {
                    queue.offer(entry);
                }
            }
        } else {
            if (otherCount < otherCapacity) {
                queue.offer(entry);
                otherCount++;
            } else {
                logger.log(formabsorb.OooOO00("", "") + otherCount
                        + formabsorb.OooOO00("", ""));
                if (trimFront(stacktrace)) {
                    queue.offer(entry);
                }
            }
        }
    }

    //清除缓存队列中类型相同的第一个
    public synchronized boolean trimFront(String stacktrace) {
        if (queue == null) return false;
        boolean isTrim = false;
        // Entries are polled from the head until the first one of the same kind as stacktrace,
        // which is discarded; the ones polled before it are pushed back onto the head in reverse,
        // restoring their order, so A,B,C,D with C the first match becomes A,B,D. If nothing
        // matches, every entry is polled and restored and false is returned.
        List<CacheDirs> tmpList = new ArrayList<CacheDirs>();
        // size is read before polling so the loop runs at most once per entry already present.
        int size = queue.size();
        if (containsMarker(stacktrace)) {
            for (int i = 0; i < size; i++) {
                CacheDirs cacheDirs = queue.pollFirst();

                String currentStacktrace = cacheDirs.getStacktrace();
                if (containsMarker(currentStacktrace)) {
                    logger.log(formabsorb.OooOO00("", "") + currentStacktrace);
                    isTrim = true;
                    break;
                } else {
                    tmpList.add(cacheDirs);
                }

            }
        } else {
            for (int i = 0; i < size; i++) {
                CacheDirs cacheDirs = queue.pollFirst();

                String currentStacktrace = cacheDirs.getStacktrace();
                if (!containsMarker(cacheDirs.getStacktrace())) {
                    logger.log(formabsorb.OooOO00("", "") + currentStacktrace);
                    isTrim = true;
                    break;
                } else {
                    tmpList.add(cacheDirs);
                }

            }
        }

        if (tmpList.size() > 0) {
            for (int i = tmpList.size() - 1; i >= 0; i--) {
                queue.offerFirst(tmpList.get(i));
            }
        }
        return isTrim;
    }

    //清除缓存队列中类型相同的最后一个
    public synchronized boolean trimBack(String stacktrace) {
        if (queue == null) {
            return false;
        }
        boolean isTrim = false;
        // Mirror of trimFront working from the tail: it polls newest first, drops the first entry
        // of the same kind and re-appends the skipped ones in reverse, so A,B,C,D with B the
        // newest match becomes A,C,D; unlike trimFront it does not log.
        List<CacheDirs> tmpList = new ArrayList<CacheDirs>();
        int size = queue.size();
        if (containsMarker(stacktrace)) {
            for (int i = 0; i < size; i++) {
                CacheDirs cacheDirs = queue.pollLast();
                if (containsMarker(cacheDirs.getStacktrace())) {
                    isTrim = true;
                    break;
                } else {
                    tmpList.add(cacheDirs);
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                CacheDirs cacheDirs = queue.pollLast();
                if (!containsMarker(cacheDirs.getStacktrace())) {
                    isTrim = true;
                    break;
                } else {
                    tmpList.add(cacheDirs);
                }
            }
        }
        if (tmpList.size() > 0) {
            for (int i = tmpList.size() - 1; i >= 0; i--) {
                queue.offerLast(tmpList.get(i));
            }
        }
        return isTrim;
    }

    //判断指定字符串中是否存在崩溃类型标识
    private boolean containsMarker(String stacktrace) {
        // A null stack trace counts as unmarked.
        return stacktrace != null && stacktrace.contains(formabsorb.OooOO00("", ""));
    }

    public synchronized CacheDirs peek() {
        if (queue == null) {
            return null;
        }
        // Returns the newest entry, at the tail, without removing it.
        return queue.peekLast();
    }

    public void clear() {
        // Both counters reset with the queue so each quota starts empty again.
        if (queue != null) {
            queue.clear();
            matchCount = 0;
            otherCount = 0;
        }
    }

    @Override
    public synchronized JsonArray asJsonArray() {
        JsonArray result = new JsonArray();
        if (queue == null) {
            return result;
        }
        // Iteration runs head to tail, so the array lists entries oldest first.
        for (CacheDirs trace : queue) {
            result.add(trace.asJson());
        }
        return result;
    }
}
