package talmelin.remand.afterpeak;

import android.os.Bundle;

import slice.volume.reality.artist.BaseActivity;

// Runs on the UI thread with a warning the server sent (bundle) and its kind (handle). What the original showed
// is not known.
class NoticeWarnTask implements Runnable {
    final AncientTemperature owner;
    final BaseActivity activity;
    final Bundle bundle;
    final int handle;

    NoticeWarnTask(AncientTemperature callback, BaseActivity activity, Bundle bundle, int handle) {
        this.owner = callback;
        this.activity = activity;
        this.bundle = bundle;
        this.handle = handle;
    }

    public void run() {
    }
}
