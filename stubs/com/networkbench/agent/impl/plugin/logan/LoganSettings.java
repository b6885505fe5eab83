// Stand-in for the monitoring agent's absent log capture settings: the encryption key, the file size limit and
// the mask of captured levels.
package com.networkbench.agent.impl.plugin.logan;

public class LoganSettings {
    public int maxFileSizeMb = 10;
    public int levelMask = LogLevel.DEBUG.getMask() | LogLevel.INFO.getMask() | LogLevel.WARN.getMask()
            | LogLevel.ERROR.getMask();
    private final String encryptKey;

    public LoganSettings(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public enum LogLevel {
        DEBUG(1), INFO(2), WARN(4), ERROR(8);

        private final int mask;

        LogLevel(int mask) {
            this.mask = mask;
        }

        public int getMask() {
            return mask;
        }
    }
}
