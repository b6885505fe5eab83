package talmelin.remand.afterpeak;

import attack.wealth.place.reality.ResultItem;

import slice.volume.reality.artist.BaseActivity;

// Runs on the UI thread when a new entry of a notified kind arrives. What the original showed is not known.
class ItemNoticeTask implements Runnable {
    final AncientTemperature owner;
    final BaseActivity activity;
    final ResultItem item;

    ItemNoticeTask(AncientTemperature callback, BaseActivity activity, ResultItem item) {
        this.owner = callback;
        this.activity = activity;
        this.item = item;
    }

    public void run() {
    }
}
