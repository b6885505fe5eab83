/*
 * Collects ActionEvents for harvest as a bounded list that drops its oldest entry when full.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.harvest.ArrayHarvest;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;

import reality.place.place.place.StringDecoder;

public class UserActionList extends ArrayHarvest {
    public UserActionList() {
        groupName = StringDecoder.decode("", "");
        arrayKey = StringDecoder.decode("", "");
    }

    public void addEvent(ActionEvent ae) {
        try {
            // Events lasting 18000 or more are discarded without being stored.
            if (ae.getDuration() >= 18000L) {
                return;
            }

            // At the configured capacity, the oldest entry at index 0 is removed first, so the
            // list keeps the newest events.
            if (arrays.size() >= Harvest.getInstance().getConfiguration().getUserActions()) {
                arrays.remove(0);
            }
            arrays.add(ae);

        } catch (Throwable throwable) {
            AgentLog.fineMessage(StringDecoder.decode("", "") + throwable);
        }
    }
}
