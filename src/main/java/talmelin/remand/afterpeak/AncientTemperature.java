/*
 * Routes native server callbacks to app state and listeners: two onServerResponse overloads switch
 * on a command code, update shared stores such as DataCenter, HistoryStore, SessionState and
 * TermsTotally, and then publish a Bundle or value on LiveBus through post or postSticky. The
 * object overload handles 10001, 10002 and 10005, which read LeaveDemand payloads and query
 * NativeEngine. The string overload handles every other code and mostly parses JSON content.
 * seqList is shared state: a message id must be registered with addSeqList before its 7000 or 7001
 * reply arrives, and 7000 deletes the entry once handled. UI work is queued on the current
 * activity through runOnUiThread, and mContent is filled just before a content task is queued.
 */
package talmelin.remand.afterpeak;

import adjustment.spokesman.current.reality.DataCenter;
import adjustment.spokesman.highway.reality.UpdateManager;
import adjustment.spokesman.highway.steady.EntryActivity;

import android.os.Bundle;
import android.text.TextUtils;

import attack.wealth.place.reality.ResultItem;

import budget.chip.lost.supreme.ChampionshipTurn;

import civil.bedroom.photograph.LeaveDemand;
import civil.bedroom.suppose.UsInvestigation;
import civil.broken.DepthFlow;
import civil.broken.LeaveChange;

import com.networkbench.agent.impl.NBSAppAgent;

import efficient.place.place.JsonUtils;

import horse.accurate.place.well.SessionState;
import horse.boyfriend.beach.reality.InvestigationStore;
import horse.comedy.well.place.FileUtil;

import international.stream.place.place.StreamConfig;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import penalty.popular.HistoryStore;
import penalty.ultimately.ModeConfig;
import penalty.ultimately.assumption.TermsTotally;

import reality.place.place.place.Texts;

import slice.volume.place.concentration.AuthActivity;
import slice.volume.reality.artist.BaseActivity;

import success.proceed.sick.LogUtil;

import town.aim.afternoon.pocket.PreferenceFaith;
import town.aim.place.reality.EventRecorder;
import town.east.coffee.reality.LoginActivity;
import town.east.loss.correspondent.MainApplication;
import town.east.loss.correspondent.SetupActivity;

import undergo.married.brilliant.LiveBus;
import undergo.married.captain.PorchMexicanReceiver;
import undergo.married.continued.ActivityStack;

/**
 * Callback handler for server replies that turns each reply into store updates and LiveBus events;
 * the object from instance() is the shared one, but the public constructor can still build more.
 */
public class AncientTemperature extends adjustment.spokesman.place.well.formabsorb {

    /**
     * Holds the config string chosen by param1 in the 1000 branch; it is written just before
     * ContentDialogTask or ContentNoticeTask is queued with this instance, and starts empty.
     */
    public String mContent = "";
    /**
     * Maps a message id in decimal string form to a request tag; 7000 and 7001 look it up with ""
     * + errCode, so the key given to addSeqList must match the errCode those replies carry.
     */
    public HashMap<String, String> seqList = new HashMap<>();
    /**
     * Created in the constructor but not registered until subscribe is called.
     */
    public PorchMexicanReceiver mReceiver;
    /**
     * Set only by instance(); objects built directly through the constructor do not replace it.
     */
    public static AncientTemperature instance;
    public static int mainNum;
    public static int curSeq = 100;

    /**
     * Creates the handler on the first call while the field is null, and returns the stored object
     * on later calls.
     */
    public static AncientTemperature instance() {
        if (instance == null) {
            instance = new AncientTemperature();
        }
        return instance;
    }

    /**
     * Builds the receiver only; subscribe must be called before any result listener is attached.
     */
    public AncientTemperature() {
        mReceiver = new PorchMexicanReceiver();
    }


    /**
     * Registers a NetworkStateListener wrapping this handler on the application context;
     * unsubscribe undoes it with the same receiver and context.
     */
    public void subscribe() {
        mReceiver.registerResultListener(MainApplication.getApp(), new NetworkStateListener(this));
    }

    public void unsubscribe() {
        mReceiver.unregister(MainApplication.getApp());
    }

    /**
     * Logs the pair and then stores it; a second call with the same messageId replaces the earlier
     * tag.
     */
    public void addSeqList(String messageId, String requestId) {
        LogUtil.e(Texts.lookup("", "") + messageId
                + Texts.lookup("", "") + requestId
        );
        seqList.put(messageId, requestId);
    }

    /**
     * Used by the 7000 branch after it posts its result; removing an id that is not present leaves
     * the map unchanged.
     */
    public void removeSeqList(String messageId) {
        seqList.remove(messageId);
    }

    /**
     * Handles replies that carry an object payload, for codes 10001, 10002 and 10005 only. The
     * Bundle is created up front, and each of those cases finishes by adding param and paramCode
     * and posting it with postSticky. Any other code falls to default and posts nothing.
     */
    @Override
    public void onServerResponse(int cmd, int param, Object obj, int paramCode, int param2) {
        Bundle bundle = new Bundle();
        switch (cmd) {
            // Leave query reply: the native engine fills results for the requested code, interval
            // and range, and related data is added only when the request asked for a count.
            case 10001:
                if (obj instanceof LeaveDemand) {
                    LeaveDemand demand = (LeaveDemand) obj;
                    // Both turn objects are created before any branch, so the bundle carries them
                    // even when they are never bound and stay in their default state.
                    ChampionshipTurn legalTurn = new ChampionshipTurn();
                    ChampionshipTurn privacyTurn = new ChampionshipTurn();

                    LogUtil.i(Texts.lookup("", "") + cmd
                            + Texts.lookup("", "") + demand.uiCodeID
                            + Texts.lookup("",
                            "") + demand.uiInterval
                            + Texts.lookup("",
                            "") + demand.uiParam
                            + Texts.lookup("",
                            "") + demand.uiStartTime
                            + Texts.lookup("", "") + demand.nShNum
                            + Texts.lookup("", "") + paramCode
                            + Texts.lookup("",
                            "") + param2
                    );

                    // Output list: queryLeaves appends into it instead of returning a value, so
                    // its size shows how many entries came back.
                    ArrayList results = new ArrayList<>();
                    NativeEngine.instance().queryLeaves(demand.uiCodeID, demand.uiInterval,
                            demand.uiParam, demand.uiStartTime, demand.nShNum,
                            results);

                    // Extra data is gathered only when nShNum is non-zero and either paramCode is
                    // 0 or the request is not an append. For example, nShNum 5 with paramCode 0
                    // enters, nShNum 5 with paramCode 3 and uiAppend 1 skips, and nShNum 0 never
                    // enters.
                    if (demand.nShNum != 0 && (paramCode == 0 || demand.uiAppend == 0)) {
                        LogUtil.i(Texts.lookup("",
                                "") + results.size());
                        // With an empty result there is nothing to look up, so the bundle gets no
                        // investigation entry and the turns keep their defaults.
                        if (results.size() > 0) {

                            // Passes the negated result count, so 20 results become -20, together
                            // with the request start time and 1.
                            UsInvestigation leave = InvestigationStore.getInstance()
                                    .queryInvestigation(demand.uiCodeID, -results.size(),
                                            demand.uiStartTime, 1);

                            // Binds the first named turn and then calls updateParams on it; the
                            // second turn is bound below without that call.
                            NativeEngine.instance().bindTurnNamed(StreamConfig.getInstance().getTurnNameA(),
                                    legalTurn,
                                    0);
                            legalTurn.updateParams();

                            NativeEngine.instance().bindTurnNamed(StreamConfig.getInstance().getTurnNameB(),
                                    privacyTurn,
                                    0);

                            // This entry exists only when the block above ran; receivers must
                            // handle its absence.
                            bundle.putSerializable(Texts.lookup("",
                                            ""),
                                    leave);
                        }
                    }
                    // The demand, both turns and the result list are added whenever obj is a
                    // LeaveDemand, whether or not the extra lookup ran.
                    bundle.putSerializable(Texts.lookup("", ""),
                            demand);
                    bundle.putSerializable(Texts.lookup("",
                                    ""),
                            legalTurn);
                    bundle.putSerializable(Texts.lookup("",
                                    ""),
                            privacyTurn);
                    bundle.putSerializable(Texts.lookup("",
                                    ""),
                            results);
                } else {
                    // Without a LeaveDemand only a log line is written, but the bundle with param
                    // and paramCode is still posted below.
                    LogUtil.i(Texts.lookup("", "") + cmd
                                    + Texts.lookup("", "") + param
                                    + Texts.lookup("", "") + paramCode
                    );
                }

                // Added for both the LeaveDemand path and the log-only path, so every 10001 post
                // carries these two ints.
                bundle.putInt(Texts.lookup("", ""), param);
                bundle.putInt(Texts.lookup("", ""), paramCode);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("",
                                ""), bundle);
                break;
            // Depth reply: computeDepth fills results for the demand code starting at its start
            // time, and the list is posted together with the demand.
            case 10002:
                if (obj instanceof LeaveDemand) {
                    LeaveDemand demand = (LeaveDemand) obj;
                    ArrayList results = new ArrayList<>();
                    NativeEngine.instance().computeDepth(demand.uiCodeID, demand.uiStartTime, results);
                    LogUtil.i(Texts.lookup("",
                                    "")
                            + results.size()
                    );

                    bundle.putSerializable(Texts.lookup("",
                                    ""),
                            demand);
                    bundle.putSerializable(Texts.lookup("", ""),
                            results);
                } else {
                    LogUtil.i(Texts.lookup("", "") + cmd
                                    + Texts.lookup("", "") + param
                                    + Texts.lookup("", "") + paramCode
                    );
                }

                bundle.putInt(Texts.lookup("", ""), param);
                bundle.putInt(Texts.lookup("", ""), paramCode);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""), bundle);
                break;
            // 10005 only logs request details and posts the same param and paramCode pair as the
            // other object codes.
            case 10005:
                LogUtil.i(Texts.lookup("", "") + cmd
                        + Texts.lookup("", "") + paramCode
                        + Texts.lookup("", "") + param2
                );
                if (obj instanceof LeaveDemand) {
                    LeaveDemand demand = (LeaveDemand) obj;
                    LogUtil.i(Texts.lookup("", "") + cmd
                            + Texts.lookup("", "") + demand.uiCodeID
                            + Texts.lookup("", "") + demand.uiInterval
                            + Texts.lookup("", "") + demand.uiParam
                            + Texts.lookup("", "") + demand.uiStartTime
                            + Texts.lookup("", "") + demand.nShNum
                            + Texts.lookup("", "") + paramCode
                            + Texts.lookup("", "") + param2
                    );
                } else {
                    LogUtil.i(Texts.lookup("", "") + cmd
                            + Texts.lookup("", "") + param
                            + Texts.lookup("", "") + paramCode
                    );
                }

                bundle.putInt(Texts.lookup("", ""), param);
                bundle.putInt(Texts.lookup("", ""), paramCode);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundle);
                break;
            // Unknown codes for this overload post nothing.
            default:
                break;
        }
    }


    /**
     * Handles replies made of a command code, three ints and a string. Most branches follow the
     * same steps: log, apply content to a store when it is not empty, then post a bundle from
     * bundleRxBus in which the errCode value sits in the command slot.
     */
    @Override
    public void onServerResponse(int cmd, int errCode, int param1, int param2, String content) {
        switch (cmd) {
            // Settings reply: the raw content is saved under errCode first, then the array is
            // scanned and the first object whose looked-up int is non-zero sets the flag named by
            // errCode and ends the scan. For example, [{0},{2},{5}] sets the flag at index 1. A
            // parse failure is dropped after the save has already happened.
            case 5001:
                LogUtil.i(Texts.lookup("", "") + errCode + Texts.lookup("",
                        ""));
                if (content != null && JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().saveSettings(errCode, content);
                    try {
                        JSONArray array = new JSONArray(content);
                        if (array.length() > 0) {
                            for (int index = 0; index < array.length(); index++) {
                                if (array.optJSONObject(index)
                                        .getInt(Texts.lookup("", "")) != 0) {
                                    DataCenter.getInstance().setFlag("" + errCode, true);
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // Only errCode 14 with the named flag set produces a post; other settings replies
                // update state silently.
                if (errCode == 14 && DataCenter.getInstance()
                        .hasFlag(Texts.lookup("", ""))) {
                    LiveBus.getInstance()
                            .post(Texts.lookup("", ""),
                                    bundleRxBus(errCode, param1, content));
                }
                break;
            // Only the first array element is parsed, with its type taken from a looked-up int
            // field. If parsing throws, result stays null and null is posted.
            case 5002:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + content);
                if (JsonUtils.isNotEmpty(content)) {
                    Object result = null;
                    try {
                        JSONArray array = new JSONArray(content);
                        if (array.length() > 0) {
                            JSONObject jsonObject = array.getJSONObject(0);
                            result = DataCenter.getInstance()
                                    .parseResult(jsonObject.optInt(Texts.lookup("", "")), jsonObject);
                        }
                    } catch (Exception e) {
                    }
                    LiveBus.getInstance()
                            .postSticky(Texts.lookup("", ""), result);
                }
                break;
            // Order matters: the setting list is saved and flagged before applySetting reads
            // setting 15, so the native engine receives the newly stored value. Then a ready flag
            // is set, listeners are notified and the bundle is posted.
            case 5005:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", ""));
                if (JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().saveSettingList(content);
                }
                // The check only avoids a second write; the flag ends up true either way.
                if (!DataCenter.getInstance().hasFlag("" + errCode)) {
                    DataCenter.getInstance().setFlag("" + errCode, true);
                }
                NativeEngine.instance()
                        .applySetting(DataCenter.getInstance().getSetting(String.valueOf(15)));
                DataCenter.getInstance().setFlag(Texts.lookup("", ""), true);
                DataCenter.getInstance().notifySettingsChanged();
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Unlike 5002, this posts even when content is empty, and it posts null when content
            // is empty, parsing fails or parseItem returns null; otherwise it posts a copy of the
            // parsed item.
            case 5006: {
                Object result = null;
                if (JsonUtils.isNotEmpty(content)) {
                    try {
                        JSONArray array = new JSONArray(content);
                        if (array.length() > 0) {
                            JSONObject jsonObject = array.getJSONObject(0);
                            ResultItem item = DataCenter.getInstance()
                                    .parseItem(jsonObject.optInt(Texts.lookup("", "")), jsonObject);
                            if (item != null) {
                                result = item.copy();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""), result);
                break;
            }
            // Both codes update the stored user info when content exists, and both post the
            // current userInfo object even when content is empty and nothing changed.
            case 6002:
            case 6003:
                if (JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().updateUserInfo(content);
                }
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                DataCenter.getInstance().userInfo);
                break;
            // Reply for a registered message id. When the tag matches the first looked-up value,
            // the raw reply is posted and the seqList entry is kept. Otherwise the content is
            // parsed into a ResultItem, a stored item replaces it when that fails, and a
            // normalized copy is posted and the entry removed.
            case 7000:
                LogUtil.i(Texts.lookup("", "") + cmd
                        + Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + seqList.get("" + errCode)
                        + Texts.lookup("", "") + content);
                if (Texts.lookup("", "").equals(seqList.get("" + errCode))) {
                    LiveBus.getInstance()
                            .postSticky(Texts.lookup("", ""),
                                    bundleRxBus(errCode, 0, content));
                } else {
                    ResultItem item = null;
                    Object result = null;
                    if (JsonUtils.isNotEmpty(content)) {
                        try {
                            // If the outer constructor throws, result stays null and the fallback
                            // below runs. If only parseItem throws, the partly filled item is
                            // still used as the result.
                            JSONObject object = new JSONObject(content);
                            item = new ResultItem();
                            try {
                                JsonUtils.parseItem(item, object);
                            } catch (Exception e) {
                            }
                            result = item;
                        } catch (Exception e) {
                        }
                    }
                    // Result and item are always set together, so when result is null the
                    // short-circuit stops before isValid is called on a null item. A parsed but
                    // invalid item also falls back to a stored item chosen by the tag, fetched by
                    // param1.
                    if (result == null || !item.isValid()) {
                        if (Texts.lookup("", "").equals(seqList.get("" + errCode))) {
                            item = DataCenter.getInstance().getRecordItem(param1);
                            result = item;
                        } else if (Texts.lookup("", "").equals(seqList.get("" + errCode))) {
                            item = DataCenter.getInstance().getSummaryItem(param1);
                            result = item;
                        } else if (Texts.lookup("", "").equals(seqList.get("" + errCode))) {
                            item = DataCenter.getInstance().getNoteItem(param1);
                            result = item;
                        } else if (Texts.lookup("", "").equals(seqList.get("" + errCode))) {
                            item = DataCenter.getInstance().getRecordItem(param1);
                            result = item;
                        } else if (Texts.lookup("", "").equals(seqList.get("" + errCode))) {
                            item = DataCenter.getInstance().getSummaryItem(param1);
                            result = item;
                        } else {
                            LogUtil.e(Texts.lookup("", "") + seqList.get("" + errCode));
                        }
                    }
                    // Starts as an empty item so a bundle is posted even when nothing was found;
                    // when result is set, item is the same object and its copy is sent.
                    ResultItem copy = new ResultItem();
                    if (result != null) {
                        copy = item.copy();
                    } else {
                        LogUtil.e(Texts.lookup("", ""));
                    }
                    // Runs on either the copied item or the empty one, so normalize must accept an
                    // item with no data.
                    copy.normalize();
                    // Removed before posting, so a second 7000 reply with the same id no longer
                    // finds a tag and takes the parse path with no fallback match.
                    removeSeqList("" + errCode);
                    Bundle bundle = new Bundle();
                    bundle.putInt(Texts.lookup("", ""), errCode);
                    bundle.putInt(Texts.lookup("", ""), param1);
                    bundle.putParcelable(Texts.lookup("", ""), copy);
                    LiveBus.getInstance()
                            .postSticky(Texts.lookup("", ""), bundle);
                }
                break;
            // Second reply for a registered id. The first chain makes at most one post chosen by
            // tag, then the block below may post again, so one reply can yield two events. This
            // branch never removes the seqList entry.
            case 7001:
                LogUtil.i(Texts.lookup("", "") + cmd
                        + Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + seqList.get("" + errCode)
                        + Texts.lookup("", "") + param2
                        + Texts.lookup("", "") + content);
                if (Texts.lookup("", "").equals(seqList.get("" + errCode))) {
                    LiveBus.getInstance()
                            .post(Texts.lookup("", ""),
                                    bundleRxBus(errCode, param1, content));
                } else if (Texts.lookup("", "").equals(seqList.get("" + errCode))) {
                    LiveBus.getInstance()
                            .post(Texts.lookup("", ""),
                                    bundleRxBus(errCode, param1, content));
                } else if (Texts.lookup("", "").equals(seqList.get("" + errCode))) {
                    LiveBus.getInstance()
                            .post(Texts.lookup("", ""),
                                    bundleRxBus(errCode, param1, content));
                }
                // Checking containsKey first means the get calls below cannot return null before
                // equals is called.
                if (seqList.containsKey("" + errCode)) {
                    if (seqList.get("" + errCode)
                            .equals(Texts.lookup("", ""))) {
                        LiveBus.getInstance()
                                .postSticky(Texts.lookup("", ""),
                                        bundleRxBus(errCode, param1, content));
                    } else if (!seqList.get("" + errCode)
                            .equals(Texts.lookup("", ""))
                            && !seqList.get("" + errCode)
                            .equals(Texts.lookup("", ""))) {
                        LiveBus.getInstance()
                                .postSticky(Texts.lookup("", ""),
                                        bundleRxBus(errCode, param1, content));
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt(Texts.lookup("", ""), errCode);
                        bundle.putInt(Texts.lookup("", ""), param1);
                        bundle.putInt(Texts.lookup("", ""), param2);
                        LiveBus.getInstance()
                                .postSticky(Texts.lookup("", ""), bundle);
                    }
                } else if (param1 == 39) {
                    final BaseActivity activity = (BaseActivity)
                            ActivityStack.getSingleton()
                                    .currentActivity();
                    if (activity != null) {
                        LogUtil.i(Texts.lookup("", "") + activity.isMainThread());
                    }
                    if (activity != null
                            && !activity.isFinishing()
                            && activity.isResumed) {
                        activity.runOnUiThread(new ErrorNoticeTask(this, activity));
                    }
                }
                break;
            // Server session reply: errCode 0 resets the data center and marks the server ready.
            // Any other value marks it not ready and also posts the error details.
            case 8000:
                LogUtil.e(Texts.lookup("",
                        "") + errCode
                        + Texts.lookup("",
                        "") + param1);
                if (errCode == 0) {
                    DataCenter.getInstance().resetState();
                    LiveBus.getInstance()
                            .postSticky(Texts.lookup("", ""), true);
                    SessionState.instance().setServerReady(true);
                } else {
                    LiveBus.getInstance()
                            .postSticky(Texts.lookup("", ""), false);
                    SessionState.instance().setServerReady(false);
                    LiveBus.getInstance()
                            .postSticky(Texts.lookup("", ""),
                                    bundleRxBus(errCode, param1, content));
                }
                break;
            // Account session reply: it sets account readiness from errCode 0 and then calls
            // getLoginState, discarding the value. Returning here has the same effect as break
            // because nothing follows the switch.
            case 8001:
                LogUtil.e(Texts.lookup("",
                        "") + errCode
                        + Texts.lookup("",
                        "") + param1);
                if (errCode == 0) {
                    LiveBus.getInstance()
                            .postSticky(Texts.lookup("", ""), true);
                    SessionState.instance().setAccountReady(true);
                } else {
                    LiveBus.getInstance()
                            .postSticky(Texts.lookup("", ""), false);
                    SessionState.instance().setAccountReady(false);
                }
                TermsTotally.instance().getLoginState();
                return;
            case 10003:
                LogUtil.i(Texts.lookup("", "") + cmd
                        + Texts.lookup("", "") + errCode);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 10004:
                LogUtil.i(cmd
                        + Texts.lookup("", "") + content
                        + Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Session notice reply. For errCode 6 both ready flags are cleared first and the
            // method returns in every path but the dialog one, so the closing post is reached only
            // for other errCode values, or for errCode 6 when the dialog is queued, which uses
            // break.
            case 1000: {
                LogUtil.i(Texts.lookup("", ""),
                        cmd
                                + Texts.lookup("", "") + param1
                                + Texts.lookup("", "") + param2 + content);
                if (errCode == 6) {
                    SessionState.instance().setServerReady(false);
                    SessionState.instance().setAccountReady(false);
                    final BaseActivity activity = (BaseActivity)
                            ActivityStack.getSingleton()
                                    .currentActivity();
                    // Code 1004 is dropped while the user is on the entry or setup screen, and
                    // code 1002 is dropped on the auth screen or when no user id is known.
                    if (param1 == 1004
                            && (activity instanceof EntryActivity
                            || activity instanceof SetupActivity)) {
                        return;
                    }
                    if (param1 == 1002
                            && (activity instanceof AuthActivity
                            || TextUtils.isEmpty(TermsTotally.instance().userId))) {
                        return;
                    }
                    // The dialog text is the config value keyed by param1 as a string, for example
                    // "1003"; optString yields an empty string when the key is absent.
                    mContent = PreferenceFaith.instance().getConfig()
                            .optString("" + param1);
                    // Set before the activity checks, so when there is no current activity the
                    // flag stays true and no dialog is shown.
                    TermsTotally.instance().noticeShown = true;
                    if (activity != null
                            && !activity.isFinishing()
                            && !(activity instanceof LoginActivity)) {
                        activity.runOnUiThread(new ContentDialogTask(this, activity));
                        break;
                    }
                    // On the login screen no dialog opens; the flag is reset and a bundle is
                    // posted with 1100 in place of param1.
                    if (activity != null
                            && activity instanceof LoginActivity) {
                        TermsTotally.instance().noticeShown = false;
                        LiveBus.getInstance()
                                .postSticky(Texts.lookup("", ""),
                                        bundleRxBus(errCode, 1100, content));
                    }
                    return;
                }
                // Only param1 34 triggers this notice; it clears both ready flags only when a
                // non-login activity exists.
                if (param1 != 1 && param1 == 34) {
                    final BaseActivity activity = (BaseActivity)
                            ActivityStack.getSingleton()
                                    .currentActivity();
                    if (activity != null
                            && !(activity instanceof LoginActivity)) {
                        TermsTotally.instance().noticeShown = true;
                        SessionState.instance().setServerReady(false);
                        SessionState.instance().setAccountReady(false);
                        mContent = PreferenceFaith.instance().getConfig()
                                .optString("" + param1);
                        activity.runOnUiThread(new ContentNoticeTask(this, activity));
                    }
                }
                LogUtil.i(Texts.lookup("", ""));
                // Reached for non-6 errCode values, including the param1 34 path, so the notice
                // and this post can both happen.
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            }
            case 1100:
                LogUtil.e(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1);
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Record list reply: empty content clears the list instead of loading, and the loaded
            // flag is set in both cases before listeners are told.
            case 2001:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", ""));
                if (JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().loadRecordList(content);
                } else {
                    DataCenter.getInstance().recordList.clear();
                }
                DataCenter.getInstance().setFlag(Texts.lookup("", ""), true);
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Adds one record when content exists; the post happens either way.
            case 2002:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + content);
                if (JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().addRecord(content);
                }
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 2003:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + content);
                if (JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().updateRecord(content);
                }
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Deletes by errCode without reading content, then posts.
            case 2004:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + content);
                DataCenter.getInstance().deleteRecord(errCode);
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // The id list stays null when content is empty; putIntegerArrayList stores that null,
            // so readers must handle a missing list.
            case 2005: {
                ArrayList<Integer> listProg = null;
                if (JsonUtils.isNotEmpty(content)) {
                    listProg = DataCenter.getInstance().queryRecordIds(errCode, content);
                }

                Bundle bundleProg = new Bundle();
                bundleProg.putInt(Texts.lookup("", ""), errCode);
                bundleProg.putInt(Texts.lookup("", ""), param1);
                bundleProg.putIntegerArrayList(Texts.lookup("", ""),
                        listProg);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleProg);
                break;
            }
            // Same load-or-clear pattern as the record list, but applied to HistoryStore, with the
            // flag kept in DataCenter.
            case 2006:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", ""));
                if (JsonUtils.isNotEmpty(content)) {
                    HistoryStore.instance().loadHistory(content);
                } else {
                    HistoryStore.instance().history.clear();
                }
                DataCenter.getInstance().setFlag(Texts.lookup("", ""), true);
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Mirrors 2005 for history ids, so a null list is posted when content is empty.
            case 2007: {
                ArrayList<Integer> listHistory = null;
                if (JsonUtils.isNotEmpty(content)) {
                    listHistory = HistoryStore.instance().queryHistoryIds(errCode, content);
                }

                Bundle bundleHistory = new Bundle();
                bundleHistory.putInt(Texts.lookup("", ""), errCode);
                bundleHistory.putInt(Texts.lookup("", ""), param1);
                bundleHistory.putIntegerArrayList(Texts.lookup("", ""),
                        listHistory);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleHistory);
                break;
            }
            // Unlike its neighbours, the detail is loaded without checking content for emptiness.
            case 2008:
                LogUtil.i(Texts.lookup("", ""));
                DataCenter.getInstance().loadRecordDetail(content);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Entry list reply: load or clear, then set the flag and post.
            case 3001:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", ""));
                if (JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().loadEntryList(content);
                } else {
                    DataCenter.getInstance().entryList.clear();
                }
                DataCenter.getInstance().setFlag(Texts.lookup("", ""), true);
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Records errCode as the current id only when param1 is 0; no event is posted in
            // either case.
            case 8005:
                if (param1 == 0) {
                    SessionState.instance().setCurrentId(errCode);
                }
                break;
            // The flag is set before parsing, so it stays set even when parsing fails. When the
            // looked-up key is missing, optJSONArray gives null, the toString call throws, loading
            // is skipped, and the post still happens.
            case 8008:
                LogUtil.i(Texts.lookup("", ""));
                try {
                    DataCenter.getInstance().setFlag(Texts.lookup("", ""), true);
                    JSONArray array = new JSONObject(content)
                            .optJSONArray(Texts.lookup("", ""));
                    DataCenter.getInstance().loadRecordArray(array.toString());
                } catch (Exception e) {
                }
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Builds the same turn pair as the 10001 reply, with only the first turn getting
            // updateParams. The investigation query uses the negated count field of the formabsorb
            // singleton and a zero start time.
            case 12000: {
                ChampionshipTurn legalTurn = new ChampionshipTurn();
                ChampionshipTurn privacyTurn = new ChampionshipTurn();
                NativeEngine.instance().bindTurnNamed(StreamConfig.getInstance().getTurnNameA(),
                        legalTurn,
                        0);
                legalTurn.updateParams();
                NativeEngine.instance().bindTurnNamed(StreamConfig.getInstance().getTurnNameB(),
                        privacyTurn,
                        0);
                UsInvestigation leave = InvestigationStore.getInstance()
                        .queryInvestigation(errCode, -budget.chip.artist.place.formabsorb.instance().count, 0, 0);
                LogUtil.i(Texts.lookup("", "") + cmd
                        + Texts.lookup("", "") + errCode);
                Bundle bundle = new Bundle();
                bundle.putInt(Texts.lookup("", ""), errCode);
                bundle.putInt(Texts.lookup("", ""), param1);
                bundle.putString(Texts.lookup("", ""), content);
                bundle.putSerializable(Texts.lookup("", ""), legalTurn);
                bundle.putSerializable(Texts.lookup("", ""), privacyTurn);
                bundle.putSerializable(Texts.lookup("", ""), leave);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""), bundle);
                break;
            }
            // The native engine fills the change object for errCode using the default stream entry
            // name. The investigation size is taken through getSize here rather than the count
            // field.
            case 12001: {
                LeaveChange change = new LeaveChange();
                NativeEngine.instance().loadChange(errCode,
                        StreamConfig.getInstance().getDefaultEntry().getName(), 0, change);
                UsInvestigation leave = InvestigationStore.getInstance()
                        .queryInvestigation(errCode, -budget.chip.artist.place.formabsorb.instance().getSize(), 0, 0);
                Bundle bundle = new Bundle();
                bundle.putInt(Texts.lookup("", ""), errCode);
                bundle.putInt(Texts.lookup("", ""), param1);
                bundle.putSerializable(Texts.lookup("", ""), change);
                bundle.putSerializable(Texts.lookup("", ""), leave);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""), bundle);
                break;
            }
            // calcDepthValue writes into a new DepthFlow that is posted with errCode and param1.
            case 12002: {
                DepthFlow result = new DepthFlow();
                NativeEngine.instance()
                        .calcDepthValue(errCode, result);
                Bundle bundle = new Bundle();
                bundle.putInt(Texts.lookup("", ""), errCode);
                bundle.putInt(Texts.lookup("", ""), param1);
                bundle.putSerializable(Texts.lookup("", ""),
                        result);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""), bundle);
                break;
            }
            // Marks the record identified by errCode and then posts the reply.
            case 13000:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + content);
                DataCenter.getInstance().markRecord(errCode);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Update check reply: updateReceived is set before the branch. With param1 1 and
            // non-empty content the update is handled with the forced argument true, and break
            // skips both clearUpdate and the post; any other reply clears the update and posts.
            case 20014:
                LogUtil.i(Texts.lookup("", "") + content
                        + Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1);
                EventRecorder.getInstance()
                        .record(Texts.lookup("", "") + content
                                        + Texts.lookup("", "") + errCode
                                        + Texts.lookup("", "") + param1,
                                false,
                                true);
                TermsTotally.instance().updateReceived = true;
                if (param1 == 1 && JsonUtils.isNotEmpty(content)) {
                    UpdateManager.getInstance().handleUpdate("" + errCode, content, true);
                    break;
                }
                UpdateManager.getInstance().clearUpdate();
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Like 20014 but with false as the last argument, no clearing and no post; the isEmpty
            // test also covers a null content before JsonUtils sees it.
            case 20015:
                LogUtil.i(Texts.lookup("", "") + content
                        + Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1);
                EventRecorder.getInstance()
                        .record(Texts.lookup("", "") + content
                                        + Texts.lookup("", "") + errCode
                                        + Texts.lookup("", "") + param1,
                                false,
                                true);
                if (!TextUtils.isEmpty(content)
                        && JsonUtils.isNotEmpty(content)) {
                    UpdateManager.getInstance().handleUpdate("" + errCode, content, false);
                }
                break;
            case 20016:
                LogUtil.i(Texts.lookup("", "") + content
                        + Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1);
                break;
            // The 40000 to 40005 codes each forward the reply unchanged through post, except
            // 40004, which shows a notice instead.
            case 40000:
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 40001:
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 40002:
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 40003:
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 40004:
                // Handle 2 tells NoticeWarnTask this notice came from 40004; 9001 passes 1.
                getNoticWran(bundleRxBus(errCode, param1, content), 2);
                break;
            case 40005:
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Login info reply: cached user info from the native engine refreshes userInfo. Only
            // login state 1 copies the user id out of it and posts true, yet the monitoring user
            // identifier and event record use whatever userId is held afterwards.
            case 40006: {
                String info = NativeEngine.instance().getCachedInfo();
                if (JsonUtils.isNotEmpty(info)) {
                    DataCenter.getInstance().updateUserInfo(info);
                }
                int state = TermsTotally.instance().getLoginState();
                TermsTotally.instance();
                if (state == 1) {
                    TermsTotally.instance().userId = DataCenter.getInstance().userInfo
                            .getValue(Texts.lookup("", ""));
                    LiveBus.getInstance()
                            .post(Texts.lookup("", ""), true);
                }
                LogUtil.i(Texts.lookup("", "") + TermsTotally.instance().userId);
                NBSAppAgent.setUserIdentifier(TermsTotally.instance().userId);
                EventRecorder.getInstance()
                        .record(Texts.lookup("", "")
                                        + TermsTotally.instance().getLoginState()
                                        + Texts.lookup("", "") + TermsTotally.instance().userId,
                                false,
                                true);
                break;
            }
            case 50000:
                LogUtil.i(Texts.lookup("", "") + content);
                DataCenter.getInstance().loadSummary(content);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 50001:
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 50002:
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 50003:
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 50004:
                LogUtil.i(Texts.lookup("", "") + content);
                DataCenter.getInstance().updateSummary(param1, content);
                LiveBus.getInstance()
                        .postSticky(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Single entry reply: the parsed item is stored and, when its looked-up int is one of
            // 2, 4, 16, 32, 64 or 160, a notice for it is queued on a live activity. Any exception
            // skips the rest of the block, but the final post still runs.
            case 3003:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + content);
                if (JsonUtils.isNotEmpty(content)) {
                    try {
                        JSONObject data = new JSONObject(content);
                        final ResultItem item = new ResultItem();
                        JsonUtils.parseItem(item, data);
                        DataCenter.getInstance().addEntry(item);
                        LogUtil.i(Texts.lookup("", "")
                                + item.getInt(Texts.lookup("", "")));
                        // The same field is read for each comparison; a value such as 8 or 128 is
                        // stored but shows no notice.
                        if (item.getInt(Texts.lookup("", "")) == 2
                                || item.getInt(Texts.lookup("", "")) == 4
                                || item.getInt(Texts.lookup("", "")) == 16
                                || item.getInt(Texts.lookup("", "")) == 32
                                || item.getInt(Texts.lookup("", "")) == 64
                                || item.getInt(Texts.lookup("", "")) == 160) {
                            final BaseActivity activity = (BaseActivity)
                                    ActivityStack.getSingleton()
                                            .currentActivity();
                            if (activity != null
                                    && !activity.isFinishing()) {
                                activity.runOnUiThread(new ItemNoticeTask(this, activity, item));
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Entry group list reply: load or clear, set the flag and post, as with the other list
            // replies.
            case 3004:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", ""));
                if (JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().loadEntryGroupList(content);
                } else {
                    DataCenter.getInstance().entryGroupList.clear();
                }
                DataCenter.getInstance().setFlag(Texts.lookup("", ""), true);
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Can post twice: the parsed entry item when content exists, then the standard bundle
            // in every case.
            case 3005:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + content);
                if (JsonUtils.isNotEmpty(content)) {
                    ResultItem item = DataCenter.getInstance().parseEntry(content);
                    LiveBus.getInstance()
                            .post(Texts.lookup("", ""), item);
                }
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Content is parsed as an array and re-serialized before loading, so invalid JSON
            // skips the load. The flag and post still follow, while empty content clears the list.
            case 4001:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", ""));
                if (JsonUtils.isNotEmpty(content)) {
                    try {
                        JSONArray array = new JSONArray(content);
                        DataCenter.getInstance().loadNoteList(array.toString());
                    } catch (Exception e) {
                    }
                } else {
                    DataCenter.getInstance().noteList.clear();
                }
                DataCenter.getInstance().setFlag(Texts.lookup("", ""), true);
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 4002:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + content);
                if (JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().addNote(content);
                }
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 4003:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", "") + content);
                if (JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().updateNote(content);
                }
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Both codes delete the note identified by errCode and ignore the content.
            case 4004:
            case 4006:
                LogUtil.i(Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1
                        + Texts.lookup("", ""));
                DataCenter.getInstance().deleteNote(errCode);
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            // Updates note state when content exists and posts in every case.
            case 4005:
                if (JsonUtils.isNotEmpty(content)) {
                    DataCenter.getInstance().updateNoteState(content);
                }
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            case 9001:
                getNoticWran(bundleRxBus(errCode, param1, content), 1);
                break;
            // The upload task is queued only when errCode equals the current mode value and
            // uploads are enabled in preferences.
            case 9002:
                LogUtil.i(cmd
                        + Texts.lookup("", "") + content
                        + Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1);
                if (errCode == ModeConfig.getModeValue()
                        && PreferenceFaith.instance().isUploadEnabled()) {
                    UploadConfigFile();
                }
                break;
            // Content of one character or less is not written, so the stored config file is left
            // as it was.
            case 9003:
                if (content != null && content.length() > 1
                        && JsonUtils.isNotEmpty(content)) {
                    FileUtil.writeText(PreferenceFaith.instance().configPath, content);
                }
                break;
            // Logs and forwards the reply with post and no store update.
            case 9004:
                LogUtil.i(cmd
                        + Texts.lookup("", "") + content
                        + Texts.lookup("", "") + errCode
                        + Texts.lookup("", "") + param1);
                LiveBus.getInstance()
                        .post(Texts.lookup("", ""),
                                bundleRxBus(errCode, param1, content));
                break;
            default:
                break;
        }
    }

    /**
     * Queues the upload task on the UI thread of the current activity; with no live activity the
     * request is dropped.
     */
    private void UploadConfigFile() {
        final BaseActivity activity
                = (BaseActivity) ActivityStack.getSingleton()
                .currentActivity();
        if (activity != null
                && !activity.isFinishing()) {
            activity.runOnUiThread(new UploadConfigTask(this, activity));
        }

    }

    /**
     * Builds a fresh three-entry bundle per call. The first slot gets whatever the caller passes
     * as cmd, which in this class is usually errCode and not the command code. The method is
     * synchronized on this handler.
     */
    private synchronized Bundle bundleRxBus(int cmd, int param1,
                                            String content) {
        Bundle bundle = new Bundle();
        bundle.putInt(Texts.lookup("",
                ""), cmd);
        bundle.putInt(Texts.lookup("", ""),
                param1);
        bundle.putString(Texts.lookup("",
                ""), content);
        return bundle;
    }

    /**
     * Shows a warning through NoticeWarnTask on the current activity, passing the bundle and the
     * handle unchanged; nothing happens when no activity is live.
     */
    public void getNoticWran(Bundle bundle, int handle) {
        final BaseActivity activity = (BaseActivity)
                ActivityStack.getSingleton()
                        .currentActivity();
        if (activity != null
                && !activity.isFinishing()) {
            activity.runOnUiThread(new NoticeWarnTask(this, activity, bundle, handle));
        }

    }
}
