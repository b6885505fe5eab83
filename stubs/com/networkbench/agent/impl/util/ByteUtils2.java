// Stand-in for the monitoring agent's absent general helpers: JSON building, byte and hex conversion, header and
// content-type normalising, value checks and the agent's fixed limits.
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonElement;
import com.networkbench.com.google.gson.JsonNull;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonParser;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

public final class ByteUtils2 {
    private static final SecureRandom random = new SecureRandom();
    private static final Pattern IPV4 = Pattern.compile("^(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}$");
    private static final Pattern IPV6 = Pattern.compile("^[0-9a-fA-F:]+(%\\w+)?$");
    private static final Pattern HOST = Pattern.compile("^[A-Za-z0-9]([A-Za-z0-9\\-]*[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9\\-]*[A-Za-z0-9])?)*$");
    private static final Map<String, Long> sentFiles = new HashMap<>();

    private ByteUtils2() {
    }

    public static SecureRandom getSecureRandom() {
        return random;
    }

    public static Random getRandom() {
        return random;
    }

    public static int getPid() {
        return Process.myPid();
    }

    public static int getThreadCount() {
        return Thread.activeCount();
    }

    public static int getAnrTimeout() {
        return 5000;
    }

    public static long getBlockThreshold() {
        return 5000L;
    }

    public static String getServerAddress() {
        return AgentConfig.getInstance().host;
    }

    public static String getHost() {
        return AgentConfig.getInstance().host;
    }

    public static JsonArray getDataArray() {
        return Harvest.getInstance().getHarvestData().getNbsEventActions().arraysAsJson();
    }

    public static JsonArray getThreadInfo() {
        JsonArray threads = new JsonArray();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            JsonArray entry = new JsonArray();
            entry.add(new JsonPrimitive(thread.getId()));
            entry.add(new JsonPrimitive(String.valueOf(thread.getName())));
            threads.add(entry);
        }
        return threads;
    }

    public static StringBuilder getStackTrace(int maxLines, Throwable throwable) {
        StringBuilder sb = new StringBuilder();
        if (throwable == null) {
            return sb;
        }
        sb.append(throwable).append('\n');
        StackTraceElement[] stack = throwable.getStackTrace();
        for (int i = 0; i < stack.length && i < maxLines; i++) {
            sb.append("\tat ").append(stack[i]).append('\n');
        }
        return sb;
    }

    public static JsonElement toJsonValue(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        return new JsonPrimitive(String.valueOf(value));
    }

    public static JsonObject toJson(Map<String, ?> map) {
        JsonObject object = new JsonObject();
        if (map != null) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                object.add(entry.getKey(), toJsonValue(entry.getValue()));
            }
        }
        return object;
    }

    public static JsonObject mapToJson(Map<String, ?> map) {
        return toJson(map);
    }

    public static JsonObject toJsonString(Map<String, ?> map) {
        return toJson(map);
    }

    public static JsonObject toJsonObject(Map<String, String> map) {
        return toJson(map);
    }

    public static String toJson(DeviceData data, boolean socket) {
        return data == null ? "" : (socket ? data.asSocketJsonArray() : data.asJsonArray()).toString();
    }

    public static String toJsonString(DeviceData data, boolean socket) {
        return toJson(data, socket);
    }

    public static String encode(DeviceData data, boolean socket) {
        return toJson(data, socket);
    }

    public static String getDeviceDetail(Context context, boolean socket) {
        return Build.MANUFACTURER + ";" + Build.MODEL + ";" + Build.VERSION.RELEASE;
    }

    public static String getDeviceInfo(Context context, boolean socket) {
        return getDeviceDetail(context, socket);
    }

    public static JsonArray parseJsonArray(String json) {
        try {
            return new JsonParser().parse(json).getAsJsonArray();
        } catch (RuntimeException e) {
            return new JsonArray();
        }
    }

    public static long parseTime(String time) {
        try {
            return Long.parseLong(time.trim());
        } catch (RuntimeException e) {
            return System.currentTimeMillis();
        }
    }

    public static boolean isValidKey(String key) {
        return !TextUtils.isEmpty(key) && key.length() <= 256;
    }

    public static boolean isValidValue(Object value) {
        if (value instanceof String) {
            return ((String) value).length() <= 1024;
        }
        return value instanceof Number || value instanceof Boolean;
    }

    // One value per header: multiple values are joined with commas.
    public static Map<String, String> flattenHeaders(Map<String, List<String>> headers) {
        Map<String, String> flat = new HashMap<>();
        if (headers != null) {
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    flat.put(entry.getKey(), TextUtils.join(",", entry.getValue()));
                }
            }
        }
        return flat;
    }

    // The media type without its parameters, e.g. "text/html; charset=utf-8" -> "text/html".
    public static String normalizeContentType(String contentType) {
        if (contentType == null) {
            return "";
        }
        int index = contentType.indexOf(';');
        return (index >= 0 ? contentType.substring(0, index) : contentType).trim();
    }

    public static String toContentType(String contentType) {
        return normalizeContentType(contentType);
    }

    public static String parseHost(String url) {
        if (url == null) {
            return "";
        }
        String host = android.net.Uri.parse(url).getHost();
        return host == null ? "" : host;
    }

    // The URL's port, or the scheme's default (443 for https, else 80).
    public static int parsePort(String url) {
        if (url == null) {
            return 80;
        }
        android.net.Uri uri = android.net.Uri.parse(url);
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
    }

    public static boolean isIpAddress(String host) {
        if (host == null) {
            return false;
        }
        return IPV4.matcher(host).matches() || (host.contains(":") && IPV6.matcher(host).matches());
    }

    public static boolean isInvalidHost(String host) {
        return host == null || !(isIpAddress(host) || HOST.matcher(host).matches());
    }

    public static synchronized void recordSentFile(long size, String path) {
        sentFiles.put(path, size);
    }

    public static boolean isLogTrackEnabled(String settings) {
        return !TextUtils.isEmpty(settings);
    }

    public static boolean isNewerVersion(String version, String current) {
        if (version == null || current == null) {
            return false;
        }
        String[] a = version.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parseIntOrZero(a[i]) : 0;
            int y = i < b.length ? parseIntOrZero(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parseIntOrZero(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static byte[] hexToBytes(String hex) {
        if (hex == null) {
            return new byte[0];
        }
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    public static String encodeToString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.US, "%02x", b & 0xff));
        }
        return sb.toString();
    }

    // Big-endian, in the given number of bytes.
    public static byte[] intToBytes(int value, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[length - 1 - i] = (byte) (value >>> (8 * i));
        }
        return bytes;
    }

    public static int bytesToInt(byte[] bytes) {
        int value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xff);
        }
        return value;
    }

    // The string's bytes cut or zero-padded to the given length.
    public static byte[] stringToBytes(String value, int length) {
        byte[] bytes = new byte[length];
        if (value != null) {
            byte[] src = value.getBytes();
            System.arraycopy(src, 0, bytes, 0, Math.min(length, src.length));
        }
        return bytes;
    }
}
