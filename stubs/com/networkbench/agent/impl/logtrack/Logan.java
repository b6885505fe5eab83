// Stand-in for the monitoring agent's absent log capture (its copy of Logan). The native writer is absent, so the
// lines go as plain text into one file per day (named by the day's start in milliseconds) under the configured
// path; s() hands a copy of a day's file to the upload task.
package com.networkbench.agent.impl.logtrack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class Logan {
    public static boolean verbose;
    public static int STACK_INVOKE_INDEX;
    private static LoganConfig config;

    private Logan() {
    }

    public static synchronized void init(LoganConfig loganConfig) {
        config = loganConfig;
        if (config.path != null) {
            new File(config.path).mkdirs();
        }
    }

    public static void d(String tag, String message, int type) {
        write("D", tag, message, type);
    }

    public static void i(String tag, String message, int type) {
        write("I", tag, message, type);
    }

    public static void w(String tag, String message, int type) {
        write("W", tag, message, type);
    }

    public static void e(String tag, String message, int type) {
        write("E", tag, message, type);
    }

    // Lines are written straight to the file; there is nothing buffered to flush.
    public static void f() {
    }

    private static synchronized void write(String level, String tag, String message, int type) {
        if (config == null || config.path == null) {
            return;
        }
        long now = System.currentTimeMillis();
        File file = new File(config.path, String.valueOf(dayStart(now)));
        if (file.length() >= config.maxFile) {
            return;
        }
        String line = now + " " + level + " " + type + " " + Thread.currentThread().getName() + " " + tag + " "
                + message + "\n";
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(line.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }

    public static void s(String[] dates, SendLogRunnable runnable) {
        if (config == null || config.path == null || dates == null) {
            return;
        }
        for (String date : dates) {
            try {
                long day = dayStart(dateFormat().parse(date).getTime());
                File file = new File(config.path, String.valueOf(day));
                if (!file.isFile()) {
                    continue;
                }
                File copy = new File(config.path, day + ".copy");
                Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                runnable.sendLog(copy);
            } catch (ParseException | IOException ignored) {
            }
        }
    }

    // The collector is not rebuilt: nothing is sent and the callback is told so.
    public static void s(String localPath, String localName, String headerUrl, String sendType, String sendName,
                         String fileHeader, String fileSuffix, SendLogCallback callback) {
        callback.onLogSendCompleted(-1, null);
    }

    public static void s(String localPath, String localName, Map<String, String> headers, SendLogCallback callback) {
        callback.onLogSendCompleted(-1, null);
    }

    // Size of each day's file, by its date (yyyy-MM-dd).
    public static synchronized Map<String, Long> getAllFilesInfo() {
        Map<String, Long> info = new HashMap<>();
        if (config == null || config.path == null) {
            return info;
        }
        File[] files = new File(config.path).listFiles();
        if (files == null) {
            return info;
        }
        for (File file : files) {
            try {
                long day = Long.parseLong(file.getName());
                info.put(dateFormat().format(new Date(day)), file.length());
            } catch (NumberFormatException ignored) {
            }
        }
        return info;
    }

    private static SimpleDateFormat dateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    private static long dayStart(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
