// Stand-in for talmelin.remand.afterpeak.NativeEngine, the JNI quote engine that is absent from this project: it
// connects nowhere and sends nothing. Each call the app makes is recorded in calls (name and arguments) so that its
// callers can run and a test can see what reached it; queries answer with empty results and zero.
package talmelin.remand.afterpeak;

import android.content.res.AssetManager;

import budget.chip.lost.supreme.ChampionshipTurn;

import civil.bedroom.suppose.SurveyData;
import civil.broken.BrokerQueue;
import civil.broken.DepthFlow;
import civil.broken.LeaveChange;

import java.util.ArrayList;
import java.util.List;

public class NativeEngine {
    private static NativeEngine instance;

    /** One call received: the method's name and its arguments. */
    public static class Call {
        public final String name;
        public final Object[] args;

        Call(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }
    }

    public final List<Call> calls = new ArrayList<>();

    public static synchronized NativeEngine instance() {
        if (instance == null) {
            instance = new NativeEngine();
        }
        return instance;
    }

    private void record(String name, Object... args) {
        calls.add(new Call(name, args));
    }

    public void init(String obbPath, String patchPath, AssetManager assetManager, String assetPath) {
        record("init", obbPath, patchPath, assetManager, assetPath);
    }

    public void setCallback(AncientTemperature callback) {
        record("setCallback", callback);
    }

    public int reportEvent(String json) {
        record("reportEvent", json);
        return 0;
    }

    public void flush() {
        record("flush");
    }

    public void subscribeCodes(int[] codes) {
        record("subscribeCodes", (Object) codes);
    }

    public void setSwitch(boolean on) {
        record("setSwitch", on);
    }

    public void setNetworkMode(int value) {
        record("setNetworkMode", value);
    }

    public void setState(int state) {
        record("setState", state);
    }

    public void setUserId(String userId) {
        record("setUserId", userId);
    }

    public int getStatus() {
        record("getStatus");
        return 0;
    }

    public void setLevel(int level) {
        record("setLevel", level);
    }

    public String getSymbolName(int symbolHandle) {
        record("getSymbolName", symbolHandle);
        return "";
    }

    public String getPeriodName(int periodHandle) {
        record("getPeriodName", periodHandle);
        return "";
    }

    public String getFieldValue(int fieldHandle, int dayHandle) {
        record("getFieldValue", fieldHandle, dayHandle);
        return "";
    }

    public int lookupIndex(int rule, String code) {
        record("lookupIndex", rule, code);
        return 0;
    }

    public void setOption(int optionHandle, int value) {
        record("setOption", optionHandle, value);
    }

    public void registerItem(int keyHandle, String data, int userHandle) {
        record("registerItem", keyHandle, data, userHandle);
    }

    public void registerList(int listHandle, String name, ArrayList<Integer> codes) {
        record("registerList", listHandle, name, codes);
    }

    public void bindKey(String data, String sep) {
        record("bindKey", data, sep);
    }

    public boolean checkKey(String key) {
        record("checkKey", key);
        return false;
    }

    public boolean hasFeature(String name) {
        record("hasFeature", name);
        return false;
    }

    public void requestHistory(int type, int codeHandle, long startDate, int endDate, int count) {
        record("requestHistory", type, codeHandle, startDate, endDate, count);
    }

    public void requestTrade(int requestType, int codeId, int startTime, int kLineType, int param, int num, int requestFlag) {
        record("requestTrade", requestType, codeId, startTime, kLineType, param, num, requestFlag);
    }

    public void sendOrder(int type, int code, int price, int size, int side, int offset, int sepFlags, int orderType, int voucherId) {
        record("sendOrder", type, code, price, size, side, offset, sepFlags, orderType, voucherId);
    }

    public int computeDepth(int code, int key, ArrayList arrayList) {
        record("computeDepth", code, key, arrayList);
        return 0;
    }

    public int calcDepthValue(int code, DepthFlow depth) {
        record("calcDepthValue", code, depth);
        return 0;
    }

    public int queryLeaves(int code, int topNum, int brokerBuyLimit, int brokerSellLimit, int detailLimit, ArrayList arrayList) {
        record("queryLeaves", code, topNum, brokerBuyLimit, brokerSellLimit, detailLimit, arrayList);
        return 0;
    }

    public int queryLeave(int code, int brokerId, int mode, BrokerQueue leaveChange) {
        record("queryLeave", code, brokerId, mode, leaveChange);
        return 0;
    }

    public void loadChange(int code, String name, int mode, LeaveChange change) {
        record("loadChange", code, name, mode, change);
    }

    public void submitInvestigation(SurveyData scrawl) {
        record("submitInvestigation", scrawl);
    }

    public void cancel(int order) {
        record("cancel", order);
    }

    public void bindTurn(ChampionshipTurn turn, int id) {
        record("bindTurn", turn, id);
    }

    public void bindTurnNamed(String name, ChampionshipTurn turn, int id) {
        record("bindTurnNamed", name, turn, id);
    }

    public void unbindTurnNamed(String name, ChampionshipTurn turn, int id) {
        record("unbindTurnNamed", name, turn, id);
    }

    public void applySetting(String setting) {
        record("applySetting", setting);
    }

    public String getCachedInfo() {
        record("getCachedInfo");
        return "";
    }

    public void clearCache() {
        record("clearCache");
    }

    public void reset() {
        record("reset");
    }

    public String getLabel(String category) {
        record("getLabel", category);
        return "";
    }

    public String getVersion() {
        record("getVersion");
        return "";
    }

    public String getDeviceId() {
        record("getDeviceId");
        return "";
    }

    public int getIntOption(String id, int interfaceHandle) {
        record("getIntOption", id, interfaceHandle);
        return 0;
    }

    public int getCountFor(String value) {
        record("getCountFor", value);
        return 0;
    }

    public int getUsageCount(String key) {
        record("getUsageCount", key);
        return 0;
    }

    public void initDatabases(boolean reset, String dbPath, String touristDbPath) {
        record("initDatabases", reset, dbPath, touristDbPath);
    }

    public int resolveIndex(String name, int category) {
        record("resolveIndex", name, category);
        return 0;
    }

    public int getRatio(int sourceHandle, int yearIndex) {
        record("getRatio", sourceHandle, yearIndex);
        return 0;
    }

    public int getValueFor(int sequenceHandle, String userId, int secondsHandle) {
        record("getValueFor", sequenceHandle, userId, secondsHandle);
        return 0;
    }

    public int getTotal(int firmRate, String code, String type, int n, int m, int specRate) {
        record("getTotal", firmRate, code, type, n, m, specRate);
        return 0;
    }
}
