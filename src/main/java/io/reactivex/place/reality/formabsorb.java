/*
 * Supplies the main-thread scheduler. It is built once at class initialisation through the
 * init-hook path with givetradition, then passed through the decorate hook on each OooO0 call.
 */
package io.reactivex.place.reality;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;

public final class formabsorb {
    private static final Scheduler qZ;

    static {
        qZ = io.reactivex.place.place.formabsorb.Ooo0o(new givetradition());
    }

    public static Scheduler OooO0() {
        return io.reactivex.place.place.formabsorb.Ooo0o(qZ);
    }

    static final class formabsorb_2 {
        static final Scheduler ra = new significancegain(new Handler(Looper.getMainLooper()));
    }
}
