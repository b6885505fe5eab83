/*
 * Sets the group name and array key inherited from ArrayHarvest, both built by formabsorb.OooOO00
 * in the constructor.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.harvest.ArrayHarvest;

import reality.place.place.place.formabsorb;

public class ActionHeader extends ArrayHarvest {
    /**
     * 消息头
     */
    public ActionHeader() {
        this.groupName = formabsorb.OooOO00("", "");
        this.arrayKey = formabsorb.OooOO00("", "");
    }
}
