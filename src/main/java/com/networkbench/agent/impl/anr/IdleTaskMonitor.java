/*
 * Watches main-thread message dispatch by installing a Printer as the main Looper's message
 * logger. It reinstalls that printer each time the main queue goes idle, wrapping whatever printer
 * is then in place. The printer forwards each line to the printer it replaced, then turns the '>'
 * and '<' markers into begin and end signals that activate or deactivate registered Listener
 * objects. Adding a listener also starts a new StackSampler on the main thread at the configured
 * interval, and getSamples reads a time window from it. Removing a listener stops the sampler. The
 * singleton is built when the class initializes, and building it registers the idle handler.
 */
package com.networkbench.agent.impl.anr;

import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Printer;

import com.networkbench.agent.impl.anr.sampling.Sample;
import com.networkbench.agent.impl.anr.sampling.StackSampler;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReflectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import reality.place.place.place.formabsorb;

public class IdleTaskMonitor implements MessageQueue.IdleHandler {
    /**
     * The printer this class last installed; installPrinter compares it with the looper's current
     * printer so it does not wrap itself.
     */
    private static Printer mainPrinter;
    private static final IdleTaskMonitor INSTANCE = new IdleTaskMonitor();
    static final AgentLogger LOG = LoggerFactory.getLogger();
    private static StackSampler sampler = null;

    /**
     * A concurrent set, so the main thread can iterate it in notifyListenersState while other
     * threads add or remove listeners.
     */
    private static final Set<Listener> listeners = Collections.newSetFromMap(new ConcurrentHashMap<Listener, Boolean>());

    private IdleTaskMonitor() {
        installPrinter();
        // Looper.getQueue exists only from API 23, so older releases read the queue from a field
        // by reflection. A failure there only logs, and no idle handler is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            MessageQueue mq = Looper.getMainLooper().getQueue();
            mq.addIdleHandler(this);
        } else {
            try {
                Looper mainLooper = Looper.getMainLooper();
                MessageQueue mq = (MessageQueue) ReflectionUtils.getFieldValue(mainLooper, formabsorb.decode("", ""));
                mq.addIdleHandler(this);
            } catch (Exception e) {
                LOG.e(formabsorb.decode("", "") + e.getMessage());
            }
        }
    }

    private static void installPrinter() {
        try {
            Looper mainLooper = Looper.getMainLooper();
            Printer originPrinter = (Printer) ReflectionUtils.getFieldValue(mainLooper, formabsorb.decode("", ""));
            // If the printer is already installed and still in place, returning here keeps it from
            // being wrapped again and forwarding every line twice.
            if (originPrinter == mainPrinter && mainPrinter != null) {
                return;
            }
            // A non-null mainPrinter that is no longer the looper's printer means other code
            // replaced it. The new printer wraps that replacement, so both keep receiving lines.
            if (mainPrinter != null) {
                LOG.e(formabsorb.decode("", ""));
            }
            mainPrinter = new Printer() {
                private boolean isDispatch;
                private boolean initialized = false;
                // Captured at install time, so the printer being replaced keeps getting every
                // forwarded line.
                private final Printer wrapped = originPrinter;

                @Override
                public void println(String x) {
                    try {
                        // When a wrapped printer exists and the frame checked by isCalledFrom(3)
                        // matches, the line is dropped: it is not forwarded and sends no listener
                        // signal.
                        if (this.wrapped != null && isCalledFrom(3)) {
                            LOG.info(formabsorb.decode("", ""));
                            return;
                        }
                        if (this.wrapped != null) {
                            this.wrapped.println(x);
                        }
                        // '>' marks the start of a message dispatch, '<' its end
                        if (!this.initialized) {
                            // The first line decides, once for this printer's life, whether lines
                            // use the dispatch format. If it starts with neither marker, one log
                            // entry is written and no later line signals listeners. An empty line
                            // throws here and is swallowed, leaving initialized false.
                            this.isDispatch = (x.charAt(0) == '>') || (x.charAt(0) == '<');
                            this.initialized = true;
                            if (!isDispatch) {
                                LOG.e(formabsorb.decode("", "") + x);
                            }
                        }
                        if (this.isDispatch) {
                            // Any line that does not start with '>' counts as an end signal.
                            boolean begin = x.charAt(0) == '>';
                            notifyListenersState(begin);
                        }
                    } catch (Throwable ignored) {
                    }
                }
            };
            mainLooper.setMessageLogging(mainPrinter);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Index 0 is isCalledFrom itself and 1 is its caller, so level 3 from println inspects the
     * frame two above println. The result is true only when that frame's class name contains one
     * decoded string and its method name equals another. A short stack or any error gives false.
     */
    public static boolean isCalledFrom(int level) {
        try {
            StackTraceElement[] stacks = new Throwable().getStackTrace();
            if (stacks == null || stacks.length <= level || !stacks[level].getClassName().contains(formabsorb.decode("", "")) || !stacks[level].getMethodName().equals(formabsorb.decode("", ""))) {
                return false;
            }
            LOG.info(formabsorb.decode("", "") + stacks[level]);
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Runs on the main thread for each dispatch marker. An eligible listener is activated on a
     * begin and deactivated on an end, each only when its state changes. An ineligible listener is
     * never activated but is still deactivated on an end, so one that loses eligibility
     * mid-dispatch is not left active.
     */
    static void notifyListenersState(boolean activate) {
        for (Listener listener : listeners) {
            if (listener.isEligible()) {
                if (activate) {
                    if (!listener.active) {
                        listener.activate();
                    }
                } else {
                    if (listener.active) {
                        listener.deactivate();
                    }
                }
            } else {
                if (!activate && listener.active) {
                    listener.deactivate();
                }
            }
        }
    }

    /**
     * Every call, even for a listener already present, builds and starts a new StackSampler and
     * stores it in the shared field. If construction throws, the field becomes null and getSamples
     * returns empty lists.
     */
    public static void addListener(Listener listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            try {
                sampler = new StackSampler(AgentConfig.getInstance().getSampleInterval(), Looper.getMainLooper().getThread());
            } catch (Exception e) {
                sampler = null;
            }
            if (sampler != null) {
                sampler.start();
            }
        }
    }

    /**
     * The shared sampler is stopped on any removal, even while other listeners remain. The field
     * is not cleared, so getSamples still delegates to it.
     */
    public static void removeListener(Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
            if (sampler != null) {
                sampler.stop();
            }
        }
    }

    @Override
    public boolean queueIdle() {
        installPrinter();
        return true;
    }

    /**
     * The base isEligible returns false, so a subclass must override it to ever be activated.
     * notifyListenersState reads active to skip repeat calls.
     */
    public static abstract class Listener {
        boolean active = false;

        void activate() {
            this.active = true;
        }

        void deactivate() {
            this.active = false;
        }

        boolean isEligible() {
            return false;
        }
    }

    /**
     * With no sampler, for example after a failed StackSampler construction or before any listener
     * was added, this returns a new empty list instead of null.
     */
    public static List<Sample> getSamples(long startAt, long endAt) {
        if (sampler != null) {
            return sampler.getSamples(startAt, endAt);
        } else {
            return new ArrayList<>();
        }
    }
}
