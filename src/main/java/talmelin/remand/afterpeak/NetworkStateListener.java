/*
 * Receives connectivity results from PorchMexicanReceiver, broadcasts each one on LiveBus and
 * updates the shared ConnectionState. Going offline marks the network lost and unavailable, then
 * schedules a non-notifying sync with type 0. Coming online marks it available and schedules a
 * notifying sync with the current network type. It then reconnects only if the top activity is not
 * StartupActivity and TermsTotally.QQ is true.
 */
package talmelin.remand.afterpeak;

import static reality.place.place.place.StringCipher.decrypt;

import android.app.Activity;

import penalty.ultimately.assumption.TermsTotally;

import undergo.married.captain.PorchMexicanReceiver;
import undergo.married.continued.ActivityStack;

class NetworkStateListener implements PorchMexicanReceiver.ResultListener {
    final AncientTemperature owner;

    NetworkStateListener(AncientTemperature callback) {
        this.owner = callback;
    }

    @Override
    public void onResult(boolean flag) {
        // The post comes before the activity check, so subscribers hear every result even when no
        // activity is in front.
        undergo.married.brilliant.LiveBus.getInstance().post(decrypt("", ""), flag);
        final Activity context = ActivityStack.getSingleton().currentActivity();
        // With no current activity, ConnectionState is not changed and no sync is scheduled.
        if (context == null) {
            return;
        }
        if (!flag) {
            horse.accurate.place.well.ConnectionState.getInstance().setNetworkLost(true);
            horse.accurate.place.well.ConnectionState.getInstance().networkAvailable = false;
            EngineManager.getInstance().scheduleSync(0, false);
            success.proceed.sick.LogUtil.e(decrypt("", ""));
            return;
        }
        success.proceed.sick.LogUtil.e(decrypt("", ""));
        horse.accurate.place.well.ConnectionState.getInstance().networkAvailable = true;
        EngineManager.getInstance().scheduleSync(attack.wealth.place.place.DeviceUtils.getNetworkType(context), true);
        if (!(context instanceof town.east.coffee.reality.StartupActivity) && TermsTotally.instance().QQ) {
            horse.accurate.place.well.ConnectionState.getInstance().reconnect();
        }
    }
}
