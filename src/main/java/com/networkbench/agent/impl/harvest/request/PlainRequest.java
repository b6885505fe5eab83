/*
 * Request with a fixed path and URL; all of its reply handling is inherited from ResultHarvest.
 */
package com.networkbench.agent.impl.harvest.request;

import reality.place.place.place.formabsorb;

public class PlainRequest extends ResultHarvest {
    public PlainRequest(String str, boolean z) {
        super(str, z);
        setPath(formabsorb.decode("", ""));
    }

    @Override
    public String createUrl() {
        return resolveUrl(formabsorb.decode("", ""));
    }
}
