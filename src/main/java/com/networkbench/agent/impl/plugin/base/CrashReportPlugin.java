/*
 * Gathers the results of plugins attached to a crash report. collectPluginData must be called
 * explicitly, because finish does nothing. Finished plugins whose config is enabled are converted
 * through PluginJsonUtil and stored in the crash info's plugin data under their config key.
 * Finished plugins whose config is disabled are serialized into one JSON array and saved through
 * the crash handler.
 */
package com.networkbench.agent.impl.plugin.base;

import android.content.Context;

import com.networkbench.agent.impl.crash.CrashInfo;
import com.networkbench.agent.impl.crash.DefaultCrashHandler;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

import reality.place.place.place.formabsorb;

public class CrashReportPlugin extends PluginGroup {
    public static final String logTag = formabsorb.OooOO00("", "");
    private CrashInfo crashStore;
    private DefaultCrashHandler crashSender;

    public CrashReportPlugin(CrashInfo crashStore, Context context) {
        super(Agent.g);
        this.crashStore = crashStore;
        this.crashSender = new DefaultCrashHandler(context, formabsorb.OooOO00("", ""));
    }

    public void collectPluginData() {
        // Holds the finished plugins whose config is disabled; unfinished plugins go into neither
        // path.
        List<BasePlugin> sent = new ArrayList<BasePlugin>();
        for (BasePlugin plugin : plugins) {
            if (plugin.finished) {
                if (plugin.taskConfig.getEnabled()) {
                    log.debugMessage(formabsorb.OooOO00("", "")
                            + plugin.taskConfig.key
                            + formabsorb.OooOO00("", "")
                            + plugin.getClass().getName());
                    crashStore.getPluginData().put(plugin.taskConfig.key, PluginJsonUtil.toJsonObject(plugin));
                } else
                    sent.add(plugin);
            }
        }
        if (sent.size() > 0) {
            JsonArray ary = new JsonArray();
            for (BasePlugin plugin : sent) {
                ary.add(plugin.asJson());
            }

            log.debugMessage(formabsorb.OooOO00("", "")
                    + ary.toString());
            // The current time in milliseconds is the save key, so two saves in the same
            // millisecond share a key.
            crashSender.save(String.valueOf(System.currentTimeMillis()), ary.toString());
        }
    }

    @Override
    protected void finish() {

    }

}
