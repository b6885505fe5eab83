/*
 * ActionInfo subtype for a touch, built with fixed name, category and detail strings and no index,
 * so asJsonObject leaves the index out. A fixed label replaces the empty one set by the parent
 * constructor.
 */
package com.networkbench.agent.impl.data.page;

import reality.place.place.place.formabsorb;

public class TouchAction extends ActionInfo {
    private static final String actionNameKey = formabsorb.decode("", "");
    private static final String actionTypeKey = formabsorb.decode("", "");
    private static final String actionTargetKey = formabsorb.decode("", "");
    private static final String actionParamKey = formabsorb.decode("", "");

    public TouchAction() {
        super(formabsorb.decode("", ""), formabsorb.decode("", ""),formabsorb.decode("", ""),-1);
        this.label = formabsorb.decode("", "");
    }
}
