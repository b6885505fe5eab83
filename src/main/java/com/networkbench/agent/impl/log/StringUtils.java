/*
 * Static helpers used within the log package: null-safe emptiness and character-sequence equality,
 * stack trace rendering that yields an empty string when an UnknownHostException appears anywhere
 * in the cause chain, names for integer log levels, and conversion of any value, including arrays,
 * to a string.
 */
package com.networkbench.agent.impl.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Objects;

import reality.place.place.place.formabsorb;

public class StringUtils {
    private StringUtils() {
    }

    static boolean isEmpty(CharSequence str) {
        if (str == null) {
            return true;
        } else {
            return str.length() == 0;
        }
    }

    static boolean equalsChars(CharSequence lhs, CharSequence rhs) {
        // The same reference, including both null, is equal; exactly one null is not.
        if (lhs == rhs) {
            return true;
        } else if (lhs != null && rhs != null) {
            int length = lhs.length();
            if (length != rhs.length()) {
                return false;
            } else if (lhs instanceof String && rhs instanceof String) {
                // Two Strings use String.equals; any other pair, such as a StringBuilder against a
                // String, is compared char by char after the length check.
                return lhs.equals(rhs);
            } else {
                for (int i = 0; i < length; ++i) {
                    if (lhs.charAt(i) != rhs.charAt(i)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    // 网络不可达（UnknownHostException）时不输出堆栈
    static String stackTraceToString(Throwable t) {
        if (t == null) {
            return "";
        } else {
            // The whole cause chain is walked, so an UnknownHostException wrapped inside another
            // exception also suppresses the trace.
            for (Throwable current = t; current != null; current = current.getCause()) {
                if (current instanceof UnknownHostException) {
                    return "";
                }
            }

            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            // printStackTrace writes the trace with its causes into the StringWriter, and flush
            // pushes anything buffered in the PrintWriter through to it.
            t.printStackTrace(pw);
            pw.flush();
            return sw.toString();
        }
    }

    static String levelName(int level) {
        // Levels 2 through 7 each map to their own name; any other int, including negatives, falls
        // through to the default name.
        switch (level) {
            case 2:
                return formabsorb.OooOO00("", "");
            case 3:
                return formabsorb.OooOO00("", "");
            case 4:
                return formabsorb.OooOO00("", "");
            case 5:
                return formabsorb.OooOO00("", "");
            case 6:
                return formabsorb.OooOO00("", "");
            case 7:
                return formabsorb.OooOO00("", "");
            default:
                return formabsorb.OooOO00("", "");
        }
    }

    public static String valueToString(Object value) {
        if (value == null) {
            return formabsorb.OooOO00("", "");
        } else if (!value.getClass().isArray()) {
            // A toString that throws propagates to the caller here, unlike in
            // MessageFormatter.appendObject.
            return value.toString();
        } else if (value instanceof boolean[]) {
            return Arrays.toString((boolean[]) value);
        } else if (value instanceof byte[]) {
            return Arrays.toString((byte[]) value);
        } else if (value instanceof char[]) {
            return Arrays.toString((char[]) value);
        } else if (value instanceof short[]) {
            return Arrays.toString((short[]) value);
        } else if (value instanceof int[]) {
            return Arrays.toString((int[]) value);
        } else if (value instanceof long[]) {
            return Arrays.toString((long[]) value);
        } else if (value instanceof float[]) {
            return Arrays.toString((float[]) value);
        } else if (value instanceof double[]) {
            return Arrays.toString((double[]) value);
        } else {
            // Arrays.deepToString renders nested arrays recursively and marks an array that
            // contains itself instead of looping.
            return value instanceof Object[] ? Arrays.deepToString((Object[]) value) : formabsorb.OooOO00("", "");
        }
    }


    static <T> T requireNonNull(T obj) {
        // Throws NullPointerException when obj is null and otherwise returns it unchanged.
        return Objects.requireNonNull(obj);
    }
}
