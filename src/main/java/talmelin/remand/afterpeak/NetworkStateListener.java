package talmelin.remand.afterpeak;

import static reality.place.place.place.StringCipher.decrypt;

import android.app.Activity;

import penalty.ultimately.assumption.AppSettings;

import undergo.married.captain.NetworkStateReceiver;
import undergo.married.continued.ActivityStack;

class NetworkStateListener implements NetworkStateReceiver.Listener {
    final EngineCallback owner;

    NetworkStateListener(EngineCallback callback) {
        this.owner = callback;
    }

    @Override
    public void onResult(boolean flag) {
        undergo.married.brilliant.LiveBus.getInstance().post(decrypt("", ""), flag);
        final Activity context = ActivityStack.getSingleton().currentActivity();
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
        EngineManager.getInstance().scheduleSync(attack.wealth.place.place.NetworkUtil.getNetworkType(context), true);
        if (!(context instanceof town.east.coffee.reality.StartupActivity) && AppSettings.instance().QQ) {
            horse.accurate.place.well.ConnectionState.getInstance().reconnect();
        }
    }
}
