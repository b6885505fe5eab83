/*
 * Bounded queue of harvestable arrays whose capacity is the configured UI page count; when full,
 * the oldest entry is evicted before a new one is appended.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.data.harvest.ArrayHarvest;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLog;

import java.util.List;

import reality.place.place.place.formabsorb;

public class ActionQueue extends ArrayHarvest {
    public ActionQueue() {
        this.arrayKey = formabsorb.decode("", "");
        this.groupName = formabsorb.decode("", "");
    }

    /**
     * When the whole batch fits it is appended at once; otherwise each element goes through add,
     * which evicts one oldest entry per item if needed. Example: limit 5, 4 stored, batch of 3
     * gives two evictions.
     */
    public void addAllArrays(List<HarvestableArray> outgoingArrays){
        if (wouldExceedLimit(outgoingArrays.size())) {
            for(HarvestableArray array :outgoingArrays){
                add(array);
            }
        } else {
            arrays.addAll(outgoingArrays);
        }
    }

    @Override
    public void add(HarvestableArray array) {
        try {
            // Only one entry is removed per call, so a list already over the limit stays over it.
            if (wouldExceedLimit(1)) {
                arrays.remove(0);
            }
            arrays.add(array);
        } catch (Throwable throwable) {
            AgentLog.fineMessage(formabsorb.decode("", "") + throwable);
        }

    }

    private boolean wouldExceedLimit(int howMany) {
        return ((arrays.size() + howMany) > Harvest.getInstance().getConfiguration().getUiPages());
    }


    public int getGroupName() {
        //一次采集多少页面
        return arrays.size();
    }

}
