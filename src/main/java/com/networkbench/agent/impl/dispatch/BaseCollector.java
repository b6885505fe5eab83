/*
 * Holds the fields every collected event shares: the HarvestConfig source that Dispatcher compares
 * to route the event to listeners, a timestamp, and a cache of JsonObject values by string key.
 * The constructor sets the source and creates an empty cache, which setCache can later replace.
 */
package com.networkbench.agent.impl.dispatch;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.com.google.gson.JsonObject;

import java.util.HashMap;

import reality.place.place.place.formabsorb;

/**
 * 事件收集的基础数据结构
 */
public class BaseCollector implements Collectable {
    protected static final AgentLogger logger = LoggerFactory.getLogger();

    private HarvestConfig source;
    private long time;

    public BaseCollector(HarvestConfig source) {
        setSource(source);
        cache = new HashMap();
    }

    /**
     * Package-private, so only code in this package can reassign the source after construction.
     */
    void setSource(HarvestConfig source) {
        this.source = source;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public HarvestConfig getSource() {
        return source;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return formabsorb.OooOO00("", "") + this.source + formabsorb.OooOO00("", "") + this.time;
    }

    /**
     * Never null after construction, but setCache can replace it with any map, including null.
     */
    protected HashMap<String, JsonObject> cache;

    public void setCache(HashMap<String, JsonObject> cache) {
        this.cache = cache;
    }

}
