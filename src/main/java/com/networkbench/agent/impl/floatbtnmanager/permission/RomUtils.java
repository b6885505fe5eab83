/*
 * Static helpers that identify the device ROM, either from Build.MANUFACTURER or from the first
 * output line of a shell command run with a property argument. The match methods compare against
 * decoded substrings. getRomVersionCode and getRomVersion parse numbers from that output for
 * RomIntentResolver and VendorSettingsChecker, and fall back to -1 and 4.0 when nothing parses.
 * Each call starts a new process, so repeated checks repeat the shell work.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.os.Build;
import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

import reality.place.place.place.StringDecoder;

public class RomUtils {
    private static final AgentLogger logger = LoggerFactory.getLogger();

    public RomUtils() {
    }

    public static boolean isManufacturerMatch() {
        // This is a case-sensitive substring test on the manufacturer.
        return Build.MANUFACTURER.contains(StringDecoder.decode("", ""));
    }

    public static boolean hasSystemProperty() {
        String property = runShellCommand(StringDecoder.decode("", ""));
        // True when the command prints a non-empty first line; a failed command returns null,
        // which also counts as absent.
        return !TextUtils.isEmpty(property);
    }

    public static boolean isSystemPropertyMatch() {
        String property = runShellCommand(StringDecoder.decode("", ""));
        if(TextUtils.isEmpty(property)) {
            return false;
        } else {
            boolean matched = property.contains(StringDecoder.decode("", ""));
            // A second test on the lowercased value, using the default locale, catches values
            // whose case differs from the first pattern.
            matched = matched || property.toLowerCase(Locale.getDefault()).contains(StringDecoder.decode("", ""));
            return matched;
        }
    }

    public static boolean isVendorMatch() {
        boolean vendorMatched = Build.MANUFACTURER.contains(StringDecoder.decode("", ""));
        vendorMatched = vendorMatched || Build.MANUFACTURER.contains(StringDecoder.decode("", ""));
        return vendorMatched;
    }

    public static int getRomVersionCode() {
        String model = runShellCommand(StringDecoder.decode("", ""));
        if(model != null) {
            try {
                // The first character is dropped and the rest parsed, so x8 yields 8; an empty or
                // non-numeric remainder throws and the method ends at -1.
                return Integer.parseInt(model.substring(1));
            } catch (Throwable throwable) {
                logger.log(StringDecoder.decode("", "") + model);
            }
        }

        return -1;
    }

    public static double getRomVersion() {
        try {
            String model = runShellCommand(StringDecoder.decode("", ""));
            if(!TextUtils.isEmpty(model)) {
                // Only the text after the first separator is parsed; if the separator is absent,
                // indexOf gives -1 and substring(0) parses the whole value.
                int division = model.indexOf(StringDecoder.decode("", ""));
                return Double.parseDouble(model.substring(division + 1));
            }
        } catch (Throwable throwable) {
            AgentLog.discardError(StringDecoder.decode("", ""), throwable);
        }
        // 4.0 is returned for an empty result or any parse failure.
        return 4.0D;
    }

    // Runs a shell command with the given argument and returns the first line of its output.
    public static String runShellCommand(String property) {
        BufferedReader reader = null;

        String line;
        try {
            // Runtime.exec splits the decoded prefix plus the argument on whitespace, and only the
            // first line of standard output is read.
            Process process = Runtime.getRuntime().exec(StringDecoder.decode("", "") + property);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            line = reader.readLine();
            // The finally block still closes the reader after this return.
            return line;
        } catch (IOException ioException) {
            logger.log(StringDecoder.decode("", "") + property);
            // An IOException from exec or from reading gives null; a null line is also returned
            // when the command prints nothing.
            line = null;
        } finally {
            if(reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    logger.log(StringDecoder.decode("", ""));
                }
            }

        }

        return line;
    }
}
