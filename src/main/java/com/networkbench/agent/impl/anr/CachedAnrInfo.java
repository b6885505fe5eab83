/*
 * Holds a title and content pair for a cached report, both starting as fixed text.
 */
package com.networkbench.agent.impl.anr;

import reality.place.place.place.formabsorb;

public class CachedAnrInfo {
    public String title = formabsorb.OooOO00("", "");
    public String content = formabsorb.OooOO00("",
            "");
}
