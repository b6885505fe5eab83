/*
 * Carries one log call's message, its arguments and an optional Throwable in fields set once by
 * the constructor and read through getters; EMPTY is a shared entry with a null message and
 * nothing else.
 */
package com.networkbench.agent.impl.log;

import reality.place.place.place.formabsorb;

public class LogEntry {
    private String message;
    private Object[] args;
    private Throwable throwable;
    public static LogEntry EMPTY = new LogEntry((String) null);

    public LogEntry(String message) {
        this(message, (Object[]) null, (Throwable) null);
    }

    public LogEntry(final String message, final Object[] args, final Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
        if (throwable == null) {
            this.args = args;
        } else {
            // A Throwable is taken to have been passed as the last argument, so that element is
            // dropped: args of x and an exception become just x; null or empty args then throw
            // IllegalStateException.
            this.args = LogEntry.stripTrailingThrowable(args);
        }
    }

    static Object[] stripTrailingThrowable(final Object[] args) {
        if (args != null && args.length != 0) {
            Object[] trimmedArgs = new Object[args.length - 1];
            System.arraycopy(args, 0, trimmedArgs, 0, trimmedArgs.length);
            return trimmedArgs;
        } else {
            throw new IllegalStateException(formabsorb.OooOO00("", ""));
        }
    }

    public String getMessage() {
        return this.message;
    }

    public Object[] getArgs() {
        return this.args;
    }

    public Throwable getThrowable() {
        return this.throwable;
    }
}
