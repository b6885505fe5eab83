/*
 * Bridges logging calls to a native library that is loaded once, when the class initializes, and
 * reports failures as negative status codes to a listener. The single shared instance comes from
 * getInstance. Calls must come in order: logan_init sets the initialized flag that logan_open
 * needs, and logan_open sets the opened flag that logan_write and logan_flush need. Until then
 * those calls return without doing anything. A native link failure is caught and reported as a
 * fixed code: -1060 for init, -2070 for open and -4060 for write.
 */
package com.networkbench.agent.impl.logtrack;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import text.codec.strings.cipher.StringCipher;

class CLoganProtocol implements LoganProtocolHandler {

    /**
     * Created on first use by getInstance and never replaced afterwards.
     */
    private static CLoganProtocol instance;
    private static final String TAG = StringCipher.decrypt("", "");
    /**
     * Set only by the static block: true once the library loads, and false if loading throws
     * anything.
     */
    private static boolean loaded = false;

    /**
     * Set as soon as nbslog_init returns, even with a negative status, so a failed native init is
     * never retried.
     */
    private boolean initialized;
    /**
     * Set whenever nbslog_open returns, whatever its status; it is never cleared.
     */
    private boolean opened;

    /**
     * Holds codes already passed on for the filtered status type. Entries are never removed, so
     * each such code reaches the listener at most once while this instance lives.
     */
    private Set<Integer> reportedCodes = Collections.synchronizedSet(new HashSet<Integer>());

    //loganProtocolStatus
    private OnLoganProtocolStatus statusListener;

    static {
        // Catching Throwable covers link and security errors alike. When loading fails, init
        // reports -5020 and every other entry point returns early.
        try {
            System.loadLibrary(StringCipher.decrypt("", ""));
            loaded = true;
        } catch (Throwable e) {
            e.printStackTrace();
            loaded = false;
        }
    }

    /**
     * CLogan是否加载
     *
     * @return true or false
     */
    static boolean isLoaded() {
        return loaded;
    }

    /**
     * The second null check inside the class lock means two threads that both pass the first check
     * still create only one instance.
     */
    static CLoganProtocol getInstance() {
        if (instance == null) {
            synchronized (CLoganProtocol.class) {
                if (instance == null) {
                    instance = new CLoganProtocol();
                }
            }
        }
        return instance;
    }

    /**
     * A link error reports -1060 and leaves initialized false, so a later call tries the native
     * init again.
     */
    @Override
    public void logan_init(String cachePath, String path, int maxFile, String loganKey, String loganIv) {
        if (initialized) {
            return;
        }
        if (!loaded) {
            notifyStatus(StringCipher.decrypt("", ""), -5020);
            return;
        }
        try {
            int status = nbslog_init(cachePath, path, maxFile, loganKey, loganIv);
            initialized = true;
            notifyStatus(StringCipher.decrypt("", ""), status);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            notifyStatus(StringCipher.decrypt("", ""), -1060);
        }
    }

    @Override
    public void logan_debug(boolean isDebug) {
        // Without a completed init this call does nothing, and link errors are only printed.
        if (!initialized || !loaded) {
            return;
        }
        try {
            nbslog_debug(isDebug);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing stops repeated opens: each call goes to the native side with the new date.
     */
    @Override
    public void logan_open(String date) {
        if (!initialized || !loaded) {
            return;
        }
        try {
            int status = nbslog_open(date);
            opened = true;
            notifyStatus(StringCipher.decrypt("", ""), status);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            notifyStatus(StringCipher.decrypt("", ""), -2070);
        }
    }

    /**
     * Only runs once logan_open has returned, and needs no check of initialized because open
     * already required it.
     */
    @Override
    public void logan_write(String log, String threadName, long localTime, String date, String level, String key, String iv, int length, int debuggable) {
        if (!opened || !loaded) {
            return;
        }
        try {

            int status = nbslog_write(log, threadName, localTime, date, level, key, iv, length, debuggable);
            // A -4010 status is dropped unless Logan.verbose is on; for example, -4020 is always
            // passed on.
            if (status != -4010 || Logan.verbose) {
                notifyStatus(StringCipher.decrypt("", ""), status);
            }
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            notifyStatus(StringCipher.decrypt("", ""), -4060);
        }
    }

    @Override
    public void logan_flush() {
        if (!opened || !loaded) {
            return;
        }
        try {
            nbslog_flush();
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /**
     * These are bound to the library from the static block, and each wrapper above catches the
     * UnsatisfiedLinkError they throw when binding fails.
     */
    private native int nbslog_init(String cachePath, String path, int maxFile, String loganKey, String loganIv);

    private native int nbslog_open(String date);

    private native int nbslog_write(String log, String threadName, long localTime, String date, String level, String key, String iv, int length, int debuggable);

    private native void nbslog_debug(boolean isDebug);

    private native void nbslog_flush();

    @Override
    public void setOnLoganProtocolStatus(OnLoganProtocolStatus listener) {
        // Passing null turns callbacks off, and statuses raised before a listener is set are lost.
        this.statusListener = listener;
    }

    /**
     * Zero and positive statuses are dropped. When the fixed string ends with type and the code is
     * not -4060, a code is reported only once: a second -4020 returns at the contains check. Every
     * -4060, and codes of any other type, are reported each time.
     */
    private void notifyStatus(String type, int status) {
        if (status < 0) {
            if (StringCipher.decrypt("", "").endsWith(type) && status != -4060) {
                //防止重复回调写日志失败
                if (reportedCodes.contains(status)) {
                    return;
                }
                reportedCodes.add(status);
            }

            if (statusListener != null) {
                statusListener.loganProtocolStatus(type, status);
            }
        }
    }

}
