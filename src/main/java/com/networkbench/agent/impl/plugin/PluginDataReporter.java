/*
 * Drives periodic upload of plugin data through one shared reporter, which a timer runs at a
 * configurable interval. A harvester must be set before any send. Each send first posts plugin
 * data and calls sendPluginInSP only if that post reports success. Scheduled runs lock the
 * reporter so two of them cannot overlap, while sendInBackground hands a one-off send to the same
 * timer without taking that lock.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.Harvester;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.PluginTimer;

import reality.place.place.place.formabsorb;

public class PluginDataReporter implements Runnable {

    private PluginTimer timer;
    public int reportIntervalSeconds = 60;
    public static PluginDataReporter instance = new PluginDataReporter();
    Harvester harvester;

    public void setInterval(int interval) {
        AgentLog.warnMessage(formabsorb.OooOO00("", "") + interval);

        // Zero or a negative value falls back to the 60-second default, so setInterval(-5) leaves
        // reportIntervalSeconds at 60.
        if (interval <= 0) {
            reportIntervalSeconds = 60;
        } else {
            reportIntervalSeconds = interval;
        }
    }

    public void setHarvester(Harvester harvester) {
        this.harvester = harvester;
    }

    public static PluginDataReporter getInstance() {
        return instance;
    }

    private PluginDataReporter() {
        timer = new PluginTimer();
    }

    @Override
    public void run() {
        synchronized (this) {
            AgentLog.warnMessage(formabsorb.OooOO00("", ""));
            try {
                // Any Throwable, including one from a harvester that was never set, is caught and
                // logged, so a failed send never propagates out of run.
                if (harvester.sendPluginData()) {
                    harvester.sendPluginInSP();
                } else {
                    AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                }
            } catch (Throwable e) {
                e.printStackTrace();
                AgentLog.counterMessage(formabsorb.OooOO00("", "") + e.getMessage());
            }
        }
    }

    public boolean isScheduled() {
        return timer.isRunning();
    }

    public void startReporting() {
        // Keeps a second repeating task from being scheduled while one is already running.
        if (isScheduled()) {
            AgentLog.warnMessage(formabsorb.OooOO00("", ""));
            return;
        }
        // Clears previously collected plugin data before the first scheduled run.
        Harvest.getInstance().getHarvestData().getPluginData().reset();
        AgentLog.warnMessage(formabsorb.OooOO00("", "") + reportIntervalSeconds);
        timer.schedule(this, reportIntervalSeconds, 0);
    }

    public void stopReporting() {
        timer.cancel();
        FloatButtonManager.getInstance().stop();
    }

    public void sendInBackground() {
        // This one-off task neither locks the reporter nor prints the stack trace, but it follows
        // the same send-then-follow-up order.
        timer.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                    if (harvester.sendPluginData()) {
                        harvester.sendPluginInSP();
                    } else {
                        AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                    }
                } catch (Throwable e) {
                    AgentLog.counterMessage(formabsorb.OooOO00("", "") + e.getMessage());
                }
            }
        });
    }
}
