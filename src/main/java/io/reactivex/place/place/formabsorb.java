/*
 * Routes scheduler creation and lookup through two optional volatile hooks. Ooo0o(Callable) either
 * calls the callable directly or hands it, still uncalled, to the init hook, while
 * Ooo0o(Scheduler) returns the scheduler unchanged or whatever the decorate hook makes of it. Null
 * arguments and null results throw NullPointerException, and any Throwable from a callable or hook
 * is rethrown through Exceptions.propagate.
 */
package io.reactivex.place.place;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class formabsorb {
    /**
     * The init hook receives the callable itself, so the hook decides whether and when the default
     * scheduler is built.
     */
    private static volatile Function<Callable<Scheduler>, Scheduler> qX;
    private static volatile Function<Scheduler, Scheduler> qY;

    public static Scheduler Ooo0o(final Callable<Scheduler> callable) {
        if (callable == null) throw new NullPointerException(reality.place.place.place.StringDecoder.decode("", ""));
        final Function<Callable<Scheduler>, Scheduler> initHook = formabsorb.qX;
        if (initHook == null) return Ooo0oO0(callable);
        return Ooo0o(initHook, callable);
    }

    public static Scheduler Ooo0o(final Scheduler scheduler) {
        if (scheduler == null) throw new NullPointerException(reality.place.place.place.StringDecoder.decode("", ""));
        final Function<Scheduler, Scheduler> decorateHook = formabsorb.qY;
        if (decorateHook == null) return scheduler;
        return Ooo0o(decorateHook, scheduler);
    }

    static Scheduler Ooo0oO0(final Callable<Scheduler> callable) {
        try {
            final Scheduler scheduler = callable.call();
            if (scheduler == null) throw new NullPointerException(reality.place.place.place.StringDecoder.decode("", ""));
            return scheduler;
        } catch (Throwable t) {
            // Exceptions.propagate rethrows RuntimeExceptions and Errors as they are, and wraps
            // checked exceptions such as one from call() in a RuntimeException.
            throw Exceptions.propagate(t);
        }
    }

    static Scheduler Ooo0o(final Function<Callable<Scheduler>, Scheduler> function, final Callable<Scheduler> callable) {
        // The raw call selects the generic overload instead of this one.
        final Scheduler scheduler = (Scheduler) Ooo0o((Function) function, (Object) callable);
        if (scheduler == null) throw new NullPointerException(reality.place.place.place.StringDecoder.decode("", ""));
        return scheduler;
    }

    static <T, R> R Ooo0o(final Function<T, R> function, final T t) {
        try {
            return function.apply(t);
        } catch (Throwable t2) {
            throw Exceptions.propagate(t2);
        }
    }
}
