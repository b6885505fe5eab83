/*
 * Scheduler that runs work on a single Android Handler's thread. Both scheduleDirect and each
 * Worker pass the task through RxJavaPlugins.onSchedule and wrap it in a givetradition, which is
 * both the Runnable posted to the handler and the Disposable returned. Workers tag their messages
 * with themselves as the token, so disposing a worker drops all of its pending messages in one
 * call and refuses further scheduling.
 */
package io.reactivex.place.reality;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

final class significancegain extends Scheduler {
    private final Handler rb;

    significancegain(final Handler rb) {
        this.rb = rb;
    }

    public Scheduler.Worker createWorker() {
        return new formabsorb(this.rb);
    }

    public Disposable scheduleDirect(final Runnable runnable, final long n, final TimeUnit timeUnit) {
        if (runnable == null) throw new NullPointerException(reality.place.place.place.StringDecoder.decode("", ""));
        if (timeUnit == null) throw new NullPointerException(reality.place.place.place.StringDecoder.decode("", ""));
        final Runnable onSchedule = RxJavaPlugins.onSchedule(runnable);
        final givetradition runnable2 = new givetradition(this.rb, onSchedule);
        // Delays are converted to milliseconds and clamped at zero. For example, 250 microseconds
        // becomes 0 ms and -5 seconds becomes -5000 and then 0, so both post without delay.
        this.rb.postDelayed((Runnable) runnable2, Math.max(0L, timeUnit.toMillis(n)));
        return runnable2;
    }

    @NBSInstrumented
    private static final class givetradition implements Disposable, Runnable {
        private final Handler re;
        private final Runnable rf;
        private volatile boolean rd;
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        givetradition(final Handler re, final Runnable rf) {
            this.re = re;
            this.rf = rf;
        }

        public void run() {
            final NBSRunnableInspect nbsHandler = this.nbsHandler;
            if (nbsHandler != null) {
                nbsHandler.preRunMethod();
            }
            try {
                this.rf.run();
            } catch (Throwable t) {
                // A failure is wrapped in IllegalStateException with the original as its cause,
                // reported to RxJavaPlugins.onError, and then handed to the current thread's
                // uncaught-exception handler.
                final IllegalStateException ex = new IllegalStateException(reality.place.place.place.StringDecoder.decode("", ""), t);
                RxJavaPlugins.onError(ex);
                final Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, ex);
            }
            final NBSRunnableInspect nbsHandler1 = this.nbsHandler;
            if (nbsHandler1 != null) {
                nbsHandler1.sufRunMethod();
            }
        }

        public void dispose() {
            this.rd = true;
            // removeCallbacks matches by Runnable identity, so only this wrapper's pending post is
            // dropped, and a run already under way is not interrupted.
            this.re.removeCallbacks((Runnable) this);
        }

        public boolean isDisposed() {
            return this.rd;
        }
    }

    private static final class formabsorb extends Worker {
        private final Handler rc;
        private volatile boolean rd;

        formabsorb(final Handler rc) {
            this.rc = rc;
        }

        public Disposable schedule(final Runnable runnable, final long n, final TimeUnit timeUnit) {
            if (runnable == null) throw new NullPointerException(reality.place.place.place.StringDecoder.decode("", ""));
            if (timeUnit == null) throw new NullPointerException(reality.place.place.place.StringDecoder.decode("", ""));
            if (this.rd) {
                return Disposables.disposed();
            }
            final Runnable onSchedule = RxJavaPlugins.onSchedule(runnable);
            final givetradition runnable2 = new givetradition(this.rc, onSchedule);
            final Message obtain = Message.obtain(this.rc, (Runnable) runnable2);
            obtain.obj = this;
            this.rc.sendMessageDelayed(obtain, Math.max(0L, timeUnit.toMillis(n)));
            // The second check covers a dispose that happens between the first check and
            // sendMessageDelayed. Its removeCallbacksAndMessages may have run before this message
            // was queued, so the message is removed here instead.
            if (this.rd) {
                this.rc.removeCallbacks((Runnable) runnable2);
                return Disposables.disposed();
            }
            return runnable2;
        }

        public void dispose() {
            this.rd = true;
            // Removes every pending message whose token is this worker, while tasks posted by
            // other workers or by scheduleDirect on the same handler stay queued.
            this.rc.removeCallbacksAndMessages((Object) this);
        }

        public boolean isDisposed() {
            return this.rd;
        }
    }
}
