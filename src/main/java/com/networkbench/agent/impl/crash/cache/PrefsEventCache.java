/*
 * Stores error events as JSON strings in two private SharedPreferences files, one for pending and
 * one for deferred events, each named per process. The save methods write one key-value pair only
 * while the backing file is below the size cap, and they report failures to SdkErrorRecorder
 * instead of throwing. The other methods count, read, clear or remove entries. All of them are
 * static and synchronized on the class, so calls from different threads run one at a time.
 */
package com.networkbench.agent.impl.crash.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.errors.SdkErrorRecorder;
import com.networkbench.agent.impl.util.AgentConfig;

import java.io.File;
import java.util.Map;
import java.util.Queue;

import reality.place.place.place.StringDecoder;

public class PrefsEventCache {
    /**
     * 5 * 1024 * 1024 = 5242880 bytes, checked against the size of the preferences file on disk.
     */
    public static int MAX_FILE_SIZE = 5 * 1024 * 1024;/*5MB*/
    /**
     * Appending the process name gives each process its own file.
     */
    private static final String pendingPrefsName = StringDecoder.decode("", "") + ConfigurationName.processName;
    private static final String deferredPrefsName = StringDecoder.decode("", "") + ConfigurationName.processName;

    public synchronized static void savePending(String pKey, String value) {
        try {
            long tS = System.currentTimeMillis();
            // A missing file reports -1, so the first write always passes the check; once the file
            // reaches 5242880 bytes, new events are dropped without any error record.
            if (getPendingFileSize() < MAX_FILE_SIZE) {
                SharedPreferences p = AgentConfig.getInstance().getContext().getSharedPreferences(pendingPrefsName, Context.MODE_PRIVATE);
                SharedPreferences.Editor pEditor = p.edit();
                pEditor.putString(pKey, value);
                // apply writes to disk asynchronously, so the file size read by the next call may
                // not yet include this entry.
                pEditor.apply();
            }

        } catch (Throwable e) {

            // Any throwable is caught and recorded as a cache error, so the caller never sees it.
            SdkErrorRecorder.getInstance().record(SdkErrorRecorder.CACHE_ERROR, 0, true);
        }
    }

    public synchronized static void saveDeferred(String pKey, String value) {
        try {
            if (getDeferredFileSize() < MAX_FILE_SIZE) {
                SharedPreferences p = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, Context.MODE_PRIVATE);
                SharedPreferences.Editor pEditor = p.edit();
                pEditor.putString(pKey, value);
                pEditor.apply();
            }
        } catch (Throwable e) {

            SdkErrorRecorder.getInstance().record(SdkErrorRecorder.CACHE_ERROR, 0, true);
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    /**
     * Unlike the save methods, the clear, count and read methods have no try block, so exceptions
     * reach the caller.
     */
    public synchronized static void clearDeferred() {
        SharedPreferences p = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor pEditor = p.edit();
        pEditor.clear();
        pEditor.apply();
    }

    public synchronized static int deferredCount() {
        SharedPreferences p = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, Context.MODE_PRIVATE);
        Map<String, ?> dEvents = p.getAll();
        return dEvents.size();
    }

    public synchronized static int pendingCount() {
        SharedPreferences p = AgentConfig.getInstance().getContext().getSharedPreferences(pendingPrefsName, Context.MODE_PRIVATE);
        Map<String, ?> dEvents = p.getAll();
        return dEvents.size();
    }

    /**
     * Returns the map from getAll, keyed by event key with the stored JSON strings as values.
     */
    public synchronized static Map<String, ?> getPendingEntries() {
        SharedPreferences p = AgentConfig.getInstance().getContext().getSharedPreferences(pendingPrefsName, Context.MODE_PRIVATE);
        return p.getAll();
    }

    public synchronized static Map<String, ?> getDeferredEntries() {
        SharedPreferences p = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, Context.MODE_PRIVATE);
        return p.getAll();
    }

    public synchronized static void clearPending() {
        SharedPreferences p = AgentConfig.getInstance().getContext().getSharedPreferences(pendingPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor pEditor = p.edit();
        pEditor.clear();
        pEditor.apply();
    }

    private synchronized static long getPendingFileSize() {
        File file = new File(getPendingFilePath());
        if (file.exists()) {
            return file.length();
        }

        return -1;
    }

    private synchronized static long getDeferredFileSize() {
        File file = new File(getDeferredFilePath());
        if (file.exists()) {
            return file.length();
        }

        return -1;
    }

    /**
     * Path of the file that backs the pending events preferences.
     *
     * @return path
     */
    private synchronized static String getPendingFilePath() {
        // Builds the file path from decoded fragments around the package name and the pending
        // preferences name; getPendingFileSize checks this path.
        return StringDecoder.decode("", "") + AgentConfig.getInstance().getContext().getPackageName() + StringDecoder.decode("", "") + pendingPrefsName + StringDecoder.decode("", "");
    }

    private synchronized static String getDeferredFilePath() {
        return StringDecoder.decode("", "") + AgentConfig.getInstance().getContext().getPackageName() + StringDecoder.decode("", "") + deferredPrefsName + StringDecoder.decode("", "");
    }

    public synchronized static void removePending(Queue<ErrorEvent> events) {
        SharedPreferences p = AgentConfig.getInstance().getContext().getSharedPreferences(pendingPrefsName, Context.MODE_PRIVATE);

        SharedPreferences.Editor pEditor = p.edit();

        // Each key comes from getKey, so it matches the entry savePending wrote for the same
        // event; keys that are not present are ignored by remove.
        for (ErrorEvent event : events) {
            pEditor.remove(event.getKey());
            pEditor.apply();
        }
    }
}
