/*
 * A plugin group whose finish step only logs a warning, so this class sends the results of its
 * plugins nowhere.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.Agent;

import reality.place.place.place.formabsorb;

public class EmptyPlugin extends PluginGroup {

    public EmptyPlugin(Agent agent) {
        super(agent);
    }

    @Override
    protected void finish() {
        AgentLog.warnMessage(formabsorb.OooOO00("", ""));
    }
}
