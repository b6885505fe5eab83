/*
 * Gates every NativeEngine call behind the enabled flag and returns 0, an empty string or false
 * when it is off. Callers therefore never check the flag themselves. Beyond plain pass-throughs,
 * it builds a JSON event payload from app, config and market data before reporting. It subscribes
 * codes only while ConnectionState is initialized and online. It updates the shared
 * ConnectionState channel and availability flags on network mode or connectivity changes. Sync and
 * network-change work goes to StickAppropriate's executor as SyncTask and NetworkChangeTask.
 */
package talmelin.remand.afterpeak;

import static reality.place.place.place.StringCipher.decrypt;

import android.content.res.AssetManager;
import android.text.TextUtils;

import budget.chip.lost.supreme.ChampionshipTurn;

import civil.bedroom.suppose.SurveyData;
import civil.broken.BrokerQueue;
import civil.broken.DepthFlow;

import horse.accurate.enough.sophisticated.AssetConstants;

import java.util.ArrayList;

import org.json.JSONObject;

import penalty.ultimately.assumption.TermsTotally;

import town.aim.afternoon.StickAppropriate;
import town.aim.afternoon.pocket.PreferenceFaith;
import town.east.loss.correspondent.MainApplication;

public class EngineManager {
    /**
     * Created lazily by getInstance and shared by every caller, including the tasks and listeners
     * in this package.
     */
    public static EngineManager sInstance;
    /**
     * While this is false, no method reaches NativeEngine; each returns its default instead.
     */
    public boolean enabled = true;

    public static EngineManager getInstance() {
        if (sInstance == null) {
            sInstance = new EngineManager();
        }
        return sInstance;
    }

    public void init(String obbPath, String patchPath, AssetManager assetManager, String assetPath) {
        if (this.enabled) {
            NativeEngine.instance().init(obbPath, patchPath, assetManager, assetPath);
        }
    }

    public void setCallback() {
        if (this.enabled) {
            NativeEngine.instance().setCallback(AncientTemperature.instance());
        }
    }

    /**
     * When disabled, returns 0 without building the payload; otherwise returns whatever the native
     * reportEvent returns.
     */
    public int reportEvent(int eventId, int credits, String userId, String data) {
        if (!this.enabled) {
            return 0;
        }
        JSONObject obj = new JSONObject();
        // If any put throws, the catch swallows it. The payload is still logged and sent, holding
        // only the fields added before the failure.
        try {
            obj.put(decrypt("", ""), eventId);
            obj.put(decrypt("", ""), credits);
            obj.put(decrypt("", ""), userId);
            obj.put(decrypt("", ""), data);
            obj.put(decrypt("", ""), undergo.table.place.AppInfoHelper.getInstance().getInfo(MainApplication.getApp()));
            obj.put(decrypt("", ""), PreferenceFaith.instance().mConfigObject.optInt(decrypt("", "")));
            String islMarket = TermsTotally.instance().getMarketId();
            // Market id fallback: "12" becomes 12, while an empty or non-numeric value becomes 1.
            // If Integer.valueOf throws, for example on a numeric string too large for an int,
            // this field and the server-config field after it are left out.
            if (TextUtils.isEmpty(islMarket) || !efficient.place.place.NumberChecker.isNumeric(islMarket)) {
                obj.put(decrypt("", ""), 1);
            } else {
                obj.put(decrypt("", ""), Integer.valueOf(islMarket));
            }
            obj.put(decrypt("", ""), adjustment.spokesman.highway.reality.ServerConfig.getInstance().config.optString(decrypt("", "")));
        } catch (Exception e) {
        }
        success.proceed.sick.LogUtil.i(decrypt("", "") + obj.toString());
        return NativeEngine.instance().reportEvent(obj.toString());
    }

    public void flush() {
        if (this.enabled) {
            NativeEngine.instance().flush();
        }
    }

    /**
     * A null or empty list returns at once, even when enabled. Each element is cast to Integer
     * before the enabled check, so a non-Integer element throws ClassCastException out of this
     * method.
     */
    public void subscribeCodes(ArrayList codes) {
        if (codes == null || codes.size() == 0) {
            return;
        }
        int[] intcodes = new int[codes.size()];
        for (int i = 0; i < codes.size(); i++) {
            intcodes[i] = (Integer) codes.get(i);
        }
        if (this.enabled && codes != null && horse.accurate.place.well.ConnectionState.getInstance().initialized && horse.accurate.place.well.ConnectionState.getInstance().networkAvailable) {
            StringBuilder sb = new StringBuilder();
            for (int i2 = 0; i2 < codes.size(); i2++) {
                // The registry is keyed by the code's string form, so code 700 looks up "700".
                // Codes with no entry are left out of the log line but are still subscribed
                // through intcodes.
                attack.wealth.place.reality.CodeItem keyBean = adjustment.spokesman.current.reality.CodeRegistry.getInstance().codeMap.get("" + codes.get(i2));
                if (keyBean != null) {
                    sb.append(keyBean.getField(decrypt("", "")) + decrypt("", ""));
                }
            }
            success.proceed.sick.LogUtil.e(decrypt("", "") + sb.toString());
            NativeEngine.instance().subscribeCodes(intcodes);
        } else if (!horse.accurate.place.well.ConnectionState.getInstance().initialized || !horse.accurate.place.well.ConnectionState.getInstance().networkAvailable) {
            adjustment.spokesman.current.reality.CodeRegistry.getInstance().resubscribe();
        }
    }

    public void setSwitch(boolean on) {
        if (this.enabled) {
            NativeEngine.instance().setSwitch(on);
        }
    }

    /**
     * Value 0 sets the first channel state to 1, value 1 sets the second, and any other value,
     * such as 2 or -1, sets both. The state is updated before the mode is forwarded to native.
     */
    public void setNetworkMode(int value) {
        if (this.enabled) {
            success.proceed.sick.LogUtil.e(decrypt("", "") + value);
            if (value == 0) {
                horse.accurate.place.well.ConnectionState.getInstance().firstChannelState = 1;
            } else if (value == 1) {
                horse.accurate.place.well.ConnectionState.getInstance().secondChannelState = 1;
            } else {
                horse.accurate.place.well.ConnectionState.getInstance().firstChannelState = 1;
                horse.accurate.place.well.ConnectionState.getInstance().secondChannelState = 1;
            }
            NativeEngine.instance().setNetworkMode(value);
        }
    }

    public void setState(int state) {
        if (this.enabled) {
            success.proceed.sick.LogUtil.e(decrypt("", "") + state);
            NativeEngine.instance().setState(state);
        }
    }

    /**
     * Chooses one of three reconnect paths. If the device reports a connection that
     * ConnectionState still marks unavailable, it marks it available, reconnects and schedules a
     * notifying sync with the current network type. Otherwise it reconnects normally unless
     * useConfiguredServer is set, in which case it connects to the address from the config JSON. A
     * NetworkChangeTask is queued in every case while enabled.
     */
    public void onNetworkChanged(int networkOn) {
        if (this.enabled) {
            success.proceed.sick.LogUtil.e(decrypt("", "") + networkOn);
            if (attack.wealth.place.place.DeviceUtils.isNetworkConnected() && !horse.accurate.place.well.ConnectionState.getInstance().networkAvailable) {
                horse.accurate.place.well.ConnectionState.getInstance().networkAvailable = true;
                horse.accurate.place.well.ConnectionState.getInstance().reconnect();
                getInstance().scheduleSync(attack.wealth.place.place.DeviceUtils.getNetworkType(MainApplication.getApp()), true);
            } else if (!horse.accurate.place.well.ConnectionState.getInstance().useConfiguredServer) {
                horse.accurate.place.well.ConnectionState.getInstance().reconnect();
            } else {
                horse.accurate.place.well.ConnectionState.getInstance().connectTo(PreferenceFaith.instance().getConfigJson().optString(decrypt("", "")));
            }
            StickAppropriate.getInstance().execute(new NetworkChangeTask(this, networkOn));
        }
    }

    /**
     * Returns at once; SyncTask runs later on the StickAppropriate executor with the given type
     * and notification flag.
     */
    public void scheduleSync(int type, boolean notifyAllow) {
        if (this.enabled) {
            StickAppropriate.getInstance().execute(new SyncTask(this, type, notifyAllow));
        }
    }

    public void setUserId(String userId) {
        if (this.enabled) {
            NativeEngine.instance().setUserId(userId);
        }
    }

    /**
     * Returns 0 when disabled, so callers cannot tell that apart from a native status of 0.
     */
    public int getStatus() {
        if (this.enabled) {
            return NativeEngine.instance().getStatus();
        }
        return 0;
    }

    public void setLevel(int level) {
        if (this.enabled) {
            NativeEngine.instance().setLevel(level);
        }
    }

    public String getSymbolName(int symbolHandle) {
        if (this.enabled) {
            return NativeEngine.instance().getSymbolName(symbolHandle);
        }
        return "";
    }

    public String getPeriodName(int periodHandle) {
        if (this.enabled) {
            return NativeEngine.instance().getPeriodName(periodHandle);
        }
        return "";
    }

    public String getFieldValue(int fieldHandle, int dayHandle) {
        if (this.enabled) {
            return NativeEngine.instance().getFieldValue(fieldHandle, dayHandle);
        }
        return "";
    }

    /**
     * The code is logged before the enabled check, so the lookup is logged even when the method
     * returns 0 without calling native.
     */
    public int lookupIndex(int rule, String code) {
        success.proceed.sick.LogUtil.e(decrypt("", "") + code);
        if (!this.enabled) {
            return 0;
        }
        int res = NativeEngine.instance().lookupIndex(rule, code);
        success.proceed.sick.LogUtil.e(decrypt("", "") + res);
        return res;
    }

    public void setOption(int optionHandle, int value) {
        if (this.enabled) {
            NativeEngine.instance().setOption(optionHandle, value);
        }
    }

    public void registerItem(int keyHandle, String data, int userHandle) {
        if (this.enabled) {
            NativeEngine.instance().registerItem(keyHandle, data, userHandle);
        }
    }

    public void registerList(int listHandle, String name, ArrayList<Integer> codes) {
        if (this.enabled) {
            NativeEngine.instance().registerList(listHandle, name, codes);
        }
    }

    public void bindKey(String data, String sep) {
        if (this.enabled) {
            NativeEngine.instance().bindKey(data, sep);
        }
    }

    public boolean checkKey(String key) {
        if (this.enabled) {
            return NativeEngine.instance().checkKey(key);
        }
        return false;
    }

    public boolean hasFeature(String name) {
        if (this.enabled) {
            return NativeEngine.instance().hasFeature(name);
        }
        return false;
    }

    /**
     * startDate is a long while endDate is an int; both are passed unchanged.
     */
    public void requestHistory(int type, int codeHandle, long startDate, int endDate, int count) {
        if (this.enabled) {
            NativeEngine.instance().requestHistory(type, codeHandle, startDate, endDate, count);
        }
    }

    /**
     * The request's fields are unpacked in the order the native call expects. If lastTrade is null
     * while enabled, a NullPointerException is thrown.
     */
    public void requestTrade(civil.broken.KLineRequest lastTrade) {
        if (this.enabled) {
            NativeEngine.instance().requestTrade(lastTrade.requestType, lastTrade.uCodeID, lastTrade.uStartTime, lastTrade.uKLineType, lastTrade.uParam, lastTrade.nNum, lastTrade.requestFlag);
        }
    }

    /**
     * All nine int arguments pass straight through in the same order; nothing is checked or
     * converted here.
     */
    public void sendOrder(int type, int code, int price, int size, int side, int offset, int sepFlags, int orderType, int voucherId) {
        if (this.enabled) {
            NativeEngine.instance().sendOrder(type, code, price, size, side, offset, sepFlags, orderType, voucherId);
        }
    }

    /**
     * The native side is given the caller's list; the int it returns is passed back unchanged.
     */
    public int computeDepth(int code, int key, ArrayList<DepthFlow> arrayList) {
        if (this.enabled) {
            return NativeEngine.instance().computeDepth(code, key, arrayList);
        }
        return 0;
    }

    public int calcDepthValue(int code, DepthFlow depth) {
        if (this.enabled) {
            return NativeEngine.instance().calcDepthValue(code, depth);
        }
        return 0;
    }

    /**
     * The four limits and the result list go to native unchanged. When disabled, 0 is returned and
     * the list is left as given.
     */
    public int queryLeaves(int code, int topNum, int brokerBuyLimit, int brokerSellLimit, int detailLimit, ArrayList<BrokerQueue> arrayList) {
        if (this.enabled) {
            return NativeEngine.instance().queryLeaves(code, topNum, brokerBuyLimit, brokerSellLimit, detailLimit, arrayList);
        }
        return 0;
    }

    public int queryLeave(int code, int brokerId, int mode, BrokerQueue leaveChange) {
        if (this.enabled) {
            return NativeEngine.instance().queryLeave(code, brokerId, mode, leaveChange);
        }
        return 0;
    }

    public void submitInvestigation(SurveyData scrawl) {
        if (this.enabled) {
            NativeEngine.instance().submitInvestigation(scrawl);
        }
    }

    public void cancel(int order) {
        if (this.enabled) {
            NativeEngine.instance().cancel(order);
        }
    }

    public void bindTurn(ChampionshipTurn commitListener, int id) {
        if (this.enabled) {
            NativeEngine.instance().bindTurn(commitListener, id);
        }
    }

    public void bindTurnNamed(String name, ChampionshipTurn commitListener, int id) {
        if (this.enabled) {
            NativeEngine.instance().bindTurnNamed(name, commitListener, id);
        }
    }

    public void unbindTurnNamed(String name, ChampionshipTurn commitListener, int id) {
        if (this.enabled) {
            NativeEngine.instance().unbindTurnNamed(name, commitListener, id);
        }
    }

    public void clearCache() {
        if (this.enabled) {
            NativeEngine.instance().clearCache();
        }
    }

    public void reset() {
        if (this.enabled) {
            NativeEngine.instance().reset();
        }
    }

    public String getLabel(String category) {
        if (this.enabled) {
            return NativeEngine.instance().getLabel(category);
        }
        return "";
    }

    public String getVersion() {
        if (this.enabled) {
            return NativeEngine.instance().getVersion();
        }
        return "";
    }

    public String getDeviceId() {
        if (this.enabled) {
            return NativeEngine.instance().getDeviceId();
        }
        return "";
    }

    /**
     * This and the getters below turn any native exception into 0. A 0 result can therefore mean
     * disabled, failed or a real zero.
     */
    public int getIntOption(String id, int interfaceHandle) {
        if (this.enabled) {
            try {
                return NativeEngine.instance().getIntOption(id, interfaceHandle);
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }

    public int getCountFor(String value) {
        if (this.enabled) {
            try {
                return NativeEngine.instance().getCountFor(value);
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }

    public int getUsageCount(String key) {
        if (this.enabled) {
            try {
                return NativeEngine.instance().getUsageCount(key);
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * The reset flag is sent with the two asset database constants. Any exception is swallowed
     * with no log, so a failed init is silent to the caller.
     */
    public void initDatabases(boolean reset) {
        if (this.enabled) {
            try {
                success.proceed.sick.LogUtil.e(decrypt("", ""));
                NativeEngine.instance().initDatabases(reset, AssetConstants.ASSETS_DB, AssetConstants.ASSETS_TOURIST_DB);
            } catch (Exception unused) {
            }
        }
    }

    public int resolveIndex(int category, String name) {
        if (this.enabled) {
            try {
                success.proceed.sick.LogUtil.e(decrypt("", "") + name);
                // The native signature takes the name first, so the arguments are passed in
                // reverse order of this method's own parameters.
                int res = NativeEngine.instance().resolveIndex(name, category);
                success.proceed.sick.LogUtil.e(decrypt("", "") + res);
                return res;
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }

    public int getRatio(int sourceHandle, int yearIndex) {
        if (this.enabled) {
            try {
                return NativeEngine.instance().getRatio(sourceHandle, yearIndex);
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }

    public int getValueFor(int sequenceHandle, String userId, int secondsHandle) {
        if (this.enabled) {
            try {
                return NativeEngine.instance().getValueFor(sequenceHandle, userId, secondsHandle);
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }

    public int getTotal(int firmRate, String code, String type, int n, int m, int specRate) {
        if (this.enabled) {
            try {
                return NativeEngine.instance().getTotal(firmRate, code, type, n, m, specRate);
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }
}
