/*
 * Schedules RandomDelayCallback, which wraps this task, on a Handler. The stored owner and
 * activity stay reachable through the task for the callback.
 */
package talmelin.remand.afterpeak;

import android.os.Handler;

import java.util.Random;

class RandomDelayTask implements Runnable {
    final slice.volume.reality.artist.BaseActivity orderHelper;
    final AncientTemperature owner;

    RandomDelayTask(AncientTemperature callback, slice.volume.reality.artist.BaseActivity orderHelper) {
        this.owner = callback;
        this.orderHelper = orderHelper;
    }

    public void run() {
        // new Handler() binds to the calling thread's Looper. On a thread without one it throws,
        // the catch swallows the error, and the callback is never scheduled. nextInt(60000) gives
        // a delay from 0 to 59999 ms.
        try {
            // Runs the follow-up after a random delay of up to one minute.
            new Handler().postDelayed(new RandomDelayCallback(this), new Random().nextInt(60000));
        } catch (Exception unused) {
        }
    }
}
