// Stand-in for the monitoring agent's absent list of the HTTP transactions harvested as action data.
package com.networkbench.agent.impl.harvest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActionDatas {
    private final List<ActionData> actionDatas = new CopyOnWriteArrayList<>();

    public List<ActionData> getActionDatas() {
        return actionDatas;
    }

    public synchronized int add(ActionData actionData) {
        actionDatas.add(actionData);
        return actionDatas.size() - 1;
    }

    public void remove(ActionData actionData) {
        actionDatas.remove(actionData);
    }
}
