package talmelin.remand.afterpeak;

import slice.volume.reality.artist.BaseActivity;

// Runs on the UI thread when the server asks for the configuration file. The upload is not known.
class UploadConfigTask implements Runnable {
    final AncientTemperature owner;
    final BaseActivity activity;

    UploadConfigTask(AncientTemperature callback, BaseActivity activity) {
        this.owner = callback;
        this.activity = activity;
    }

    public void run() {
    }
}
