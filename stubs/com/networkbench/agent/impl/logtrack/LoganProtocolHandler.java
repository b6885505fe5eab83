// Stand-in for the monitoring agent's absent interface of the native log writer (CLoganProtocol implements it).
package com.networkbench.agent.impl.logtrack;

public interface LoganProtocolHandler {
    void logan_init(String cachePath, String path, int maxFile, String loganKey, String loganIv);

    void logan_debug(boolean isDebug);

    void logan_open(String date);

    void logan_write(String log, String threadName, long localTime, String date, String level, String key, String iv,
                     int length, int debuggable);

    void logan_flush();

    void setOnLoganProtocolStatus(OnLoganProtocolStatus listener);
}
