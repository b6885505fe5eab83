package talmelin.remand.afterpeak;

import slice.volume.reality.artist.BaseActivity;

// Runs on the UI thread when the server sends a notice (owner.mContent) for the current activity. What the
// original showed is not known.
class ContentNoticeTask implements Runnable {
    final AncientTemperature owner;
    final BaseActivity activity;

    ContentNoticeTask(AncientTemperature callback, BaseActivity activity) {
        this.owner = callback;
        this.activity = activity;
    }

    public void run() {
    }
}
