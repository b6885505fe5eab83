/*
 * Shows the order-failure dialog on the stored activity, and logs the exception message instead of
 * passing the exception on if that fails.
 */
package talmelin.remand.afterpeak;

import static reality.place.place.place.StringCipher.decrypt;

class ShowOrderFailTask implements Runnable {
    final slice.volume.reality.artist.BaseActivity orderHelper;
    final AncientTemperature owner;

    ShowOrderFailTask(AncientTemperature callback, slice.volume.reality.artist.BaseActivity orderHelper) {
        this.owner = callback;
        this.orderHelper = orderHelper;
    }

    public void run() {
        // The catch stops any exception from showOrderFailDialog from escaping run() into whatever
        // thread or executor runs this task.
        try {
            this.orderHelper.showOrderFailDialog();
        } catch (Exception e) {
            success.proceed.sick.LogUtil.i(decrypt("", "") + e.getMessage());
        }
    }
}
