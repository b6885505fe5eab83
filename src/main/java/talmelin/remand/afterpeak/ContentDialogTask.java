package talmelin.remand.afterpeak;

import slice.volume.reality.artist.BaseActivity;

// Runs on the UI thread when the server ends the session: shows the engine's message (owner.mContent) on the
// current activity. What the original showed is not known; the message stays in owner.mContent for it.
class ContentDialogTask implements Runnable {
    final AncientTemperature owner;
    final BaseActivity activity;

    ContentDialogTask(AncientTemperature callback, BaseActivity activity) {
        this.owner = callback;
        this.activity = activity;
    }

    public void run() {
    }
}
