package talmelin.remand.afterpeak;

import slice.volume.reality.artist.BaseActivity;

// Runs on the UI thread of the resumed activity when an order reply carries error 39. What the original showed
// is not known.
class ErrorNoticeTask implements Runnable {
    final AncientTemperature owner;
    final BaseActivity activity;

    ErrorNoticeTask(AncientTemperature callback, BaseActivity activity) {
        this.owner = callback;
        this.activity = activity;
    }

    public void run() {
    }
}
