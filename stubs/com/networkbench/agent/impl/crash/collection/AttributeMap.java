// Stand-in for the monitoring agent's absent map of custom action attributes.
package com.networkbench.agent.impl.crash.collection;

import java.util.concurrent.ConcurrentHashMap;

public class AttributeMap extends ConcurrentHashMap<String, String> {
}
