/*
 * Holds fixed settings for the log writer: a directory name, a file suffix and a debug switch that
 * is turned off.
 */
package com.networkbench.agent.impl.logtrack;

import text.codec.strings.cipher.StringCipher;

public final class LoganConfig2 {

    public static final String directoryName = StringCipher.decrypt("", "");

    /**
     * CLogan debug模式
     */
    public static final boolean debugEnabled = false;

    public static final String fileSuffix = StringCipher.decrypt("", "");
}
