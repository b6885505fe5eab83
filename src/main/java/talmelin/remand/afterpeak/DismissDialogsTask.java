/*
 * Closes up to three singleton popups: the loading dialog, the tip dialog and the order popup.
 * Each one is closed only if it exists and its owning activity is still running. The task then
 * shows a result through OrderNotifier using the owner's mContent, and posts a sticky true event
 * on LiveBus.
 */
package talmelin.remand.afterpeak;

import static reality.place.place.place.StringCipher.decrypt;

class DismissDialogsTask implements Runnable {
    final AncientTemperature owner;
    final slice.volume.reality.artist.BaseActivity orderHelper;

    DismissDialogsTask(AncientTemperature callback, slice.volume.reality.artist.BaseActivity orderHelper) {
        this.owner = callback;
        this.orderHelper = orderHelper;
    }

    public void run() {
        // The dismissal is skipped when the instance is null, has no owner activity, or that
        // activity is finishing. getInstance() is called anew for each test and for dismiss, so
        // each call sees whichever instance is current at that moment. The next two blocks use the
        // same guard.
        if (!(efficient.painful.place.place.LoadingDialog.getInstance() == null || efficient.painful.place.place.LoadingDialog.getInstance().getOwnerActivity() == null || efficient.painful.place.place.LoadingDialog.getInstance().getOwnerActivity().isFinishing())) {
            efficient.painful.place.place.LoadingDialog.getInstance().dismiss();
        }
        if (!(adjustment.shade.TipDialog.getInstance() == null || adjustment.shade.TipDialog.getInstance().getOwnerActivity() == null || adjustment.shade.TipDialog.getInstance().getOwnerActivity().isFinishing())) {
            adjustment.shade.TipDialog.getInstance().dismiss();
        }
        // OrderPopup exposes its activity as a field rather than getOwnerActivity(), but the
        // three-part check is the same.
        if (!(attack.wealth.poll.place.OrderPopup.getInstance() == null || attack.wealth.poll.place.OrderPopup.getInstance().activity == null || attack.wealth.poll.place.OrderPopup.getInstance().activity.isFinishing())) {
            attack.wealth.poll.place.OrderPopup.getInstance().dismiss();
        }
        // This runs after the dismissals whether or not any popup was shown.
        slice.kill.OrderNotifier.showResult(this.orderHelper, this.owner.mContent);
        // Because the post is sticky, a subscriber that registers later still receives the last
        // value, true.
        undergo.married.brilliant.LiveBus.getInstance().postSticky(decrypt("", ""), true);
    }
}
