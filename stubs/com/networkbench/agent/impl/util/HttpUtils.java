// Stand-in for the monitoring agent's absent HTTP/network helpers: status code classes, URL filters, the device's
// network state and the socket connect records.
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Base64;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.socket.SocketManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static boolean isSuccessCode(int statusCode) {
        return statusCode >= 200 && statusCode < 400;
    }

    public static boolean isSuccessStatus(int statusCode) {
        return isSuccessCode(statusCode);
    }

    public static boolean isErrorStatus(int statusCode) {
        return statusCode >= 400;
    }

    // A failure status (an HTTP error or one of the agent's own failure codes) that the error ignore rules cover for
    // this URL: the agent counts the request as a success.
    public static boolean isFailedStatus(int statusCode, String url) {
        return isFailedTransaction(statusCode, url)
                && IgnoreRuleMatcher.isIgnored(url, statusCode, Harvest.getInstance().getConfiguration().getIgnoreErrRules());
    }

    // A status the agent counts as a failure of the request: an HTTP error or one of its own failure codes (9xx).
    public static boolean isFailedTransaction(int statusCode, String threadName) {
        return statusCode >= 400 || statusCode < 0;
    }

    // A request is not recorded when it has no URL or its URL matches one of the configured ignore rules.
    public static boolean isIgnoredUrl(String url) {
        return url == null || IgnoreRuleMatcher.isIgnored(url, 0, Harvest.getInstance().getConfiguration().getIgnoreErrRules());
    }

    public static boolean isExcludedUrl(String url) {
        return isIgnoredUrl(url);
    }

    public static boolean isIgnoredAddress(String address) {
        return TextUtils.isEmpty(address) || address.startsWith("127.") || "::1".equals(address);
    }

    public static boolean isValidElapse(int elapse) {
        return elapse >= 0 && elapse < 60000;
    }

    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }

    public static boolean isAvailable(String value) {
        return !TextUtils.isEmpty(value);
    }

    public static boolean hasNetwork(String networkType) {
        return !TextUtils.isEmpty(networkType) && !"NONE".equalsIgnoreCase(networkType);
    }

    public static String formatHost(String host) {
        if (host == null) {
            return "";
        }
        String h = host.trim().toLowerCase(Locale.US);
        return h.endsWith(".") ? h.substring(0, h.length() - 1) : h;
    }

    public static String encode(String value) {
        return value == null ? "" : Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    // The active network's type (ConnectivityManager.TYPE_*), -1 without one.
    public static int getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null ? -1 : info.getType();
    }

    public static String getNetworkInfo(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null ? "NONE" : String.valueOf(info.getTypeName());
    }

    public static String getNetworkStatus() {
        return isNetworkAvailable(AgentConfig.getInstance().getContext()) ? "CONNECTED" : "DISCONNECTED";
    }

    public static void recordConnectSuccess(String address, String host, int connectTime, int port, boolean report) {
        SocketManager.getInstance().recordConnect(address, host, connectTime);
    }

    public static void recordConnectFailure(String address, boolean report, String host, IOException e) {
        SocketManager.getInstance().recordConnect(address, host, -1);
    }
}
