/*
 * Wraps the static Logan logger. The constructor decides from the given string whether logging is
 * enabled, takes key material from settings and initializes Logan with cache and log directories,
 * key and IV bytes, a maximum file size and a minimum free-space limit. The write methods filter
 * by the settings' level mask, truncate tag and message, write, and flush after every entry.
 * uploadLogsBetween picks date strings through DailyLogIndex from Logan's file info and hands each
 * date to Logan.s with one shared LogUploadTask. Every call to Logan in this class is guarded by
 * the enabled flag, so a disabled manager writes and uploads nothing.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logtrack.Logan;
import com.networkbench.agent.impl.logtrack.LoganConfig;
import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.Log2;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StoragePathProvider;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import reality.place.place.place.StringDecoder;

public class LoganManager {
    private static final String TAG = StringDecoder.decode("", "");
    private static final String LOG_DIR_NAME = StringDecoder.decode("", "");
    /**
     * 100 × 1024 × 1024 bytes; initLogan passes the same figure as a literal to setMinSDCard.
     */
    private static final long MAX_SD_CARD_SPACE = 104857600L;
    private static int baseStackIndex = 8;
    /**
     * Tags longer than 128 characters and messages longer than 4096 are cut by truncate before
     * reaching Logan.
     */
    private static int maxTagLength = 128;
    private static int maxMessageLength = 4096;
    public static int stackOffset = 0;

    private String userTag = "";
    protected boolean enabled;
    private LoganSettings settings;
    /**
     * Created only when enabled, so a disabled manager has a null callback and the instanceof
     * checks below fail.
     */
    private Object callback;
    private StoragePathProvider pathProvider;
    private String encryptKey;
    private String encryptIv;
    /**
     * Replaced by a new LogUploadTask on every uploadFiles call.
     */
    private Object uploader;

    public LoganManager(String s, StoragePathProvider locator, LoganSettings settings) {
        this.enabled = ByteUtils2.isLogTrackEnabled(s);
        Log2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.enabled);
        this.pathProvider = locator;
        if (this.enabled) {
            // The callback is built only here, before settings and key material are read.
            this.callback = new LogSendCallback();
        }

        this.settings = settings;
        this.encryptKey = settings.getEncryptKey();
        this.encryptIv = this.deriveKey16();
        // key material is not logged, only its length
        Log2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.encryptKey != null ? this.encryptKey.length() : 0) + StringDecoder.decode("", "") + this.encryptIv.length());
        this.initLogan(settings);
    }

    /**
     * A 32-character key yields its first 16 characters. Any other length, or null, yields an
     * empty string, so encryptIv is never null.
     */
    private String deriveKey16() {
        String k = this.encryptKey;
        if (k != null && k.length() == 32) {
            return this.encryptKey.substring(0, 16);
        } else {
            Log2.d(TAG, StringDecoder.decode("", "") + (this.encryptKey != null ? this.encryptKey.length() : 0));
            return "";
        }
    }

    public String getEncryptKey() {
        return this.encryptKey;
    }

    public void setUserTag(String tag) {
        this.userTag = tag;
        Log2.log(TAG, StringDecoder.decode("", "") + tag);
    }

    protected void initLogan(LoganSettings settings) {
        if (!this.enabled) {
            return;
        }
        // The maximum file size converts megabytes to bytes: 10 MB gives 10 × 1024 × 1024 =
        // 10485760. Key and IV bytes come from String.getBytes with the platform default charset.
        LoganConfig config = (new LoganConfig.Builder()).setCachePath(this.pathProvider.getCachePath()).setPath(this.getLogDirPath()).setEncryptKey16(this.deriveKey16().getBytes()).setEncryptIV16(this.encryptIv.getBytes()).setMaxFile(settings.maxFileSizeMb * 1024 * 1024L).setMinSDCard(104857600L).build();
        // STACK_INVOKE_INDEX is set before Logan.init, to baseStackIndex plus stackOffset, which
        // is 8 with the default offset of 0.
        this.setStackIndex(stackOffset);
        Logan.init(config);
    }

    private String getLogDirPath() {
        return this.pathProvider.getStoragePath() + File.separator + LOG_DIR_NAME;
    }

    public void setStackIndex(int offset) {
        if (!this.enabled) {
            return;
        }
        Log2.log(TAG, StringDecoder.decode("", "") + offset);
        Logan.STACK_INVOKE_INDEX = baseStackIndex + stackOffset;
    }

    public void writeDebug(String tag, String message, int logLevel) {
        if (!isLevelEnabled(LoganSettings.LogLevel.DEBUG)) {
            return;
        }
        Log2.log(TAG, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message);
        // Each write is followed by flush, so every accepted entry triggers Logan.f.
        Logan.d(truncate(tag, maxTagLength), truncate(message, maxMessageLength), logLevel);
        flush();
    }

    public void writeInfo(String tag, String message, int logLevel) {
        if (!isLevelEnabled(LoganSettings.LogLevel.INFO)) {
            return;
        }
        Log2.log(TAG, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message);
        Logan.i(truncate(tag, maxTagLength), truncate(message, maxMessageLength), logLevel);
        flush();
    }

    public void writeWarn(String tag, String message, int logLevel) {
        if (!isLevelEnabled(LoganSettings.LogLevel.WARN)) {
            return;
        }
        Log2.log(TAG, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message);
        Logan.w(truncate(tag, maxTagLength), truncate(message, maxMessageLength), logLevel);
        flush();
    }

    public void writeError(String tag, String message, int logLevel) {
        if (!isLevelEnabled(LoganSettings.LogLevel.ERROR)) {
            return;
        }
        Log2.log(TAG, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message);
        Logan.e(truncate(tag, maxTagLength), truncate(message, maxMessageLength), logLevel);
        flush();
    }

    /**
     * A level passes when its mask shares at least one bit with settings.levelMask. A mask of 0
     * rejects every level.
     */
    protected boolean isLevelEnabled(LoganSettings.LogLevel level) {
        if (!this.enabled) {
            return false;
        }
        int mask = this.settings.levelMask;
        return (level.getMask() & mask) != 0;
    }

    public void flush() {
        if (!this.enabled) {
            return;
        }
        Log2.log(TAG, StringDecoder.decode("", ""));
        Logan.f();
    }

    public void uploadLogsBetween(long start, long end, String appVersion) {
        // DailyLogIndex chooses the date strings from Logan's file map and the log directory. An
        // empty result means nothing is sent.
        String[] timestamps = (new DailyLogIndex(start, end, this.getLogFilesInfo(), this.getLogDirPath())).getDateStrings();
        if (timestamps.length == 0) {
            Log2.log(TAG, StringDecoder.decode("", ""));
        } else {
            this.uploadFiles(timestamps, appVersion);
        }
    }

    private void uploadFiles(String[] timestamps, String appVersion) {
        if (!this.enabled) {
            return;
        }
        // The tag is read once here, so a setUserTag call during an upload does not change the
        // user id of the task already built.
        String sendTag = this.userTag;
        this.uploader = new LogUploadTask(Harvest.getInstance().getHarvestConnection().getLogTrackDataProcess(), ByteUtils2.getHost(), NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getDeviceId(), appVersion, sendTag, timestamps);
        if (this.uploader instanceof LogUploadTask) {
            // Each date gets its own Logan.s call with a one-element array, and all dates share
            // the same task instance.
            for(int i = 0; i < timestamps.length; ++i) {
                Log2.log(TAG, StringDecoder.decode("", "") + timestamps[i]);
                Logan.s(new String[]{timestamps[i]}, (SendLogRunnable)this.uploader);
            }
        } else {
            Log2.d(TAG, StringDecoder.decode("", ""));
        }

    }

    private void sendWithCallbackParams(String localPath, String localName, String headerUrl, String sendType, String sendName, String fileHeader, String fileSuffix) {
        if (!this.enabled) {
            return;
        }
        if (this.callback instanceof SendLogCallback) {
            Logan.s(localPath, localName, headerUrl, sendType, sendName, fileHeader, fileSuffix, (SendLogCallback)this.callback);
        } else {
            Log2.d(TAG, StringDecoder.decode("", ""));
        }

    }

    private void sendWithCallback(String localPath, String localName, Map<String, String> headers) {
        if (!this.enabled) {
            return;
        }
        if (this.callback instanceof SendLogCallback) {
            Logan.s(localPath, localName, headers, (SendLogCallback)this.callback);
        } else {
            Log2.d(TAG, StringDecoder.decode("", ""));
        }

    }

    /**
     * Never returns null. A disabled manager, or a null map from Logan, gives an empty HashMap.
     */
    public Map<String, Long> getLogFilesInfo() {
        if (!this.enabled) {
            return new HashMap();
        } else {
            Map<String, Long> result = Logan.getAllFilesInfo();
            if (result == null) {
                Log2.e(TAG, StringDecoder.decode("", ""));
                result = new HashMap();
            }

            return result;
        }
    }

    /**
     * Null becomes an empty string. Otherwise at most the first max characters are kept, so a
     * 5000-character message passes on its first 4096.
     */
    private String truncate(String s, int max) {
        if (s == null) {
            return "";
        } else {
            return s.length() <= max ? s : s.substring(0, max);
        }
    }
}
