// Stand-in for the monitoring agent's absent store of crash/ANR reports waiting to be sent.
package com.networkbench.agent.impl.crash;

import java.util.Map;

public interface CrashHandler {
    void save(String key, String value);

    Map<String, String> getAll();

    void remove(String key);

    void clear();

    void reset();
}
