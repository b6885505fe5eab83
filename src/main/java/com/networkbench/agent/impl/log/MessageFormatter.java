/*
 * Builds a LogEntry by substituting arguments, in order, into the placeholders of a message
 * pattern, rendering arrays element by element. format first pulls out a trailing Throwable
 * argument, then walks the pattern with a cursor j, copying the text between placeholders and
 * calling appendValue for each argument. A backslash before a placeholder makes it literal, and a
 * double backslash keeps one backslash while still substituting. appendValue dispatches on type to
 * appendObject, a primitive array helper or the recursive appendArray.
 */
package com.networkbench.agent.impl.log;

import java.util.HashMap;
import java.util.Map;

import reality.place.place.place.formabsorb;

public final class MessageFormatter {
    static final char OPEN_BRACE = 123;
    static final char CLOSE_BRACE = 125;
    static final String PLACEHOLDER = formabsorb.OooOO00("", "");
    private static final char ESCAPE_CHAR = 92;

    public MessageFormatter() {
    }

    public static final LogEntry format(String messagePattern, Object arg) {
        return format(messagePattern, new Object[]{arg});
    }

    public static final LogEntry format(String messagePattern, Object arg1, Object arg2) {
        return format(messagePattern, new Object[]{arg1, arg2});
    }

    /**
     * Only the last element is considered, and only if it is a Throwable; null or empty arrays
     * yield null.
     */
    static final Throwable extractThrowable(Object[] argArray) {
        if (argArray != null && argArray.length != 0) {
            Object lastEntry = argArray[argArray.length - 1];
            return lastEntry instanceof Throwable ? (Throwable) lastEntry : null;
        } else {
            return null;
        }
    }

    public static final LogEntry format(String messagePattern, Object[] argArray) {
        Throwable throwable = extractThrowable(argArray);
        // A null pattern keeps the arguments unformatted; a null argument array returns the
        // pattern as is with no throwable.
        if (messagePattern == null) {
            return new LogEntry((String) null, argArray, throwable);
        } else if (argArray == null) {
            return new LogEntry(messagePattern);
        } else {
            StringBuffer sbuf = new StringBuffer(messagePattern.length() + 50);
            int j = 0;

            int i;
            int L;
            for (i = 0; i < argArray.length; ++i) {
                // The search starts at j, the index just past the last consumed text; j stays 0
                // until a placeholder has been handled.
                L = messagePattern.indexOf(PLACEHOLDER, j);
                if (L == -1) {
                    // No placeholder at all returns the pattern unchanged; otherwise the rest of
                    // the text is appended and the remaining arguments go unused, so three args
                    // with two placeholders substitute the first two and keep the throwable on the
                    // entry.
                    if (j == 0) {
                        return new LogEntry(messagePattern, argArray, throwable);
                    }

                    sbuf.append(messagePattern.substring(j, messagePattern.length()));
                    return new LogEntry(sbuf.toString(), argArray, throwable);
                }

                if (isEscaped(messagePattern, L)) {
                    // A single backslash is dropped and a literal '{' is written, j moves to one
                    // past the placeholder's first character, and i is decremented so the same
                    // argument goes to the next placeholder.
                    if (!isDoubleEscaped(messagePattern, L)) {
                        --i;
                        sbuf.append(messagePattern.substring(j, L - 1));
                        sbuf.append('{');
                        j = L + 1;
                    } else {
                        // With a double backslash the substring up to L - 1 keeps the first
                        // backslash, the second is dropped, and the argument is substituted as
                        // usual.
                        sbuf.append(messagePattern.substring(j, L - 1));
                        // Each argument gets a fresh seen map, since self-reference is tracked
                        // only within one argument's nesting.
                        appendValue(sbuf, argArray[i], new HashMap());
                        j = L + 2;
                    }
                } else {
                    sbuf.append(messagePattern.substring(j, L));
                    appendValue(sbuf, argArray[i], new HashMap());
                    j = L + 2;
                }
            }

            sbuf.append(messagePattern.substring(j, messagePattern.length()));
            // Reaching here means the loop ran through every argument, so i equals argArray.length
            // and the entry is built without a throwable; a trailing Throwable has then been
            // rendered into the text instead.
            return i < argArray.length - 1 ? new LogEntry(sbuf.toString(), argArray, throwable) : new LogEntry(sbuf.toString(), argArray, (Throwable) null);
        }
    }

    /**
     * True when the character just before index L is a backslash; an L of 0 has no preceding
     * character.
     */
    final static boolean isEscaped(String delimeterStr, int L) {
        if (L == 0) {
            return false;
        } else {
            char potentialEscape = delimeterStr.charAt(L - 1);
            return potentialEscape == '\\';
        }
    }

    /**
     * Checks the character two before L, and is consulted only after isEscaped has returned true.
     */
    final static boolean isDoubleEscaped(String delimeterStr, int L) {
        return L >= 2 && delimeterStr.charAt(L - 2) == '\\';
    }

    private static void appendValue(StringBuffer sbuf, Object o, Map<Object[], ?> seenMap) {
        if (o == null) {
            sbuf.append(formabsorb.OooOO00("", ""));
        } else {
            // Primitive arrays cannot be cast to Object[], so each element type has its own
            // helper, and every other array goes to appendArray.
            if (!o.getClass().isArray()) {
                appendObject(sbuf, o);
            } else if (o instanceof boolean[]) {
                appendBooleans(sbuf, (boolean[]) o);
            } else if (o instanceof byte[]) {
                appendBytes(sbuf, (byte[]) o);
            } else if (o instanceof char[]) {
                appendChars(sbuf, (char[]) o);
            } else if (o instanceof short[]) {
                appendShorts(sbuf, (short[]) o);
            } else if (o instanceof int[]) {
                appendInts(sbuf, (int[]) o);
            } else if (o instanceof long[]) {
                appendLongs(sbuf, (long[]) o);
            } else if (o instanceof float[]) {
                appendFloats(sbuf, (float[]) o);
            } else if (o instanceof double[]) {
                appendDoubles(sbuf, (double[]) o);
            } else {
                appendArray(sbuf, (Object[]) o, seenMap);
            }

        }
    }

    private static void appendObject(StringBuffer sbuf, Object o) {
        try {
            // A toString that throws does not abort formatting: its stack trace is printed and a
            // fixed string is appended instead.
            sbuf.append(o.toString());
        } catch (Throwable t) {
            t.printStackTrace();
            sbuf.append(formabsorb.OooOO00("", ""));
        }

    }

    // seenMap 用于检测数组的自引用，避免无限递归
    private static void appendArray(StringBuffer sbuf, Object[] a, Map<Object[], ?> seenMap) {
        sbuf.append('[');
        // Arrays do not override equals or hashCode, so the HashMap matches by identity; an array
        // already on the current nesting path is replaced by a fixed string instead of recursing
        // forever.
        if (!seenMap.containsKey(a)) {
            seenMap.put(a, null);
            int len = a.length;

            for (int i = 0; i < len; ++i) {
                appendValue(sbuf, a[i], seenMap);
                if (i != len - 1) {
                    sbuf.append(formabsorb.OooOO00("", ""));
                }
            }

            // Removing the array after its elements are written lets the same array appear again
            // as a sibling and still print in full.
            seenMap.remove(a);
        } else {
            sbuf.append(formabsorb.OooOO00("", ""));
        }

        sbuf.append(']');
    }

    private static void appendBooleans(StringBuffer sbuf, boolean[] a) {
        // Each primitive helper writes the elements between square brackets with the separator
        // string between them and none after the last, so an empty array gives just the brackets.
        sbuf.append('[');
        int len = a.length;

        for (int i = 0; i < len; ++i) {
            sbuf.append(a[i]);
            if (i != len - 1) {
                sbuf.append(formabsorb.OooOO00("", ""));
            }
        }

        sbuf.append(']');
    }

    private static void appendBytes(StringBuffer sbuf, byte[] a) {
        sbuf.append('[');
        int len = a.length;

        for (int i = 0; i < len; ++i) {
            sbuf.append(a[i]);
            if (i != len - 1) {
                sbuf.append(formabsorb.OooOO00("", ""));
            }
        }

        sbuf.append(']');
    }

    private static void appendChars(StringBuffer sbuf, char[] a) {
        sbuf.append('[');
        int len = a.length;

        for (int i = 0; i < len; ++i) {
            sbuf.append(a[i]);
            if (i != len - 1) {
                sbuf.append(formabsorb.OooOO00("", ""));
            }
        }

        sbuf.append(']');
    }

    private static void appendShorts(StringBuffer sbuf, short[] a) {
        sbuf.append('[');
        int len = a.length;

        for (int i = 0; i < len; ++i) {
            sbuf.append(a[i]);
            if (i != len - 1) {
                sbuf.append(formabsorb.OooOO00("", ""));
            }
        }

        sbuf.append(']');
    }

    private static void appendInts(StringBuffer sbuf, int[] a) {
        sbuf.append('[');
        int len = a.length;

        for (int i = 0; i < len; ++i) {
            sbuf.append(a[i]);
            if (i != len - 1) {
                sbuf.append(formabsorb.OooOO00("", ""));
            }
        }

        sbuf.append(']');
    }

    private static void appendLongs(StringBuffer sbuf, long[] a) {
        sbuf.append('[');
        int len = a.length;

        for (int i = 0; i < len; ++i) {
            sbuf.append(a[i]);
            if (i != len - 1) {
                sbuf.append(formabsorb.OooOO00("", ""));
            }
        }

        sbuf.append(']');
    }

    private static void appendFloats(StringBuffer sbuf, float[] a) {
        sbuf.append('[');
        int len = a.length;

        for (int i = 0; i < len; ++i) {
            sbuf.append(a[i]);
            if (i != len - 1) {
                sbuf.append(formabsorb.OooOO00("", ""));
            }
        }

        sbuf.append(']');
    }

    private static void appendDoubles(StringBuffer sbuf, double[] a) {
        sbuf.append('[');
        int len = a.length;

        for (int i = 0; i < len; ++i) {
            // StringBuffer.append(double) formats through Double.toString, so NaN and the
            // infinities print by name.
            sbuf.append(a[i]);
            if (i != len - 1) {
                sbuf.append(formabsorb.OooOO00("", ""));
            }
        }

        sbuf.append(']');
    }
}
