/*
 * Collects cellular cell information from the platform TelephonyManager and turns each cell into a
 * ConnectionStats record. A single instance is built lazily through a holder class, and every
 * public query first passes isCollectAllowed, which combines a static on/off flag, an API level of
 * at least 17 and a permission check. collectCells filters cells by class simple name, caps how
 * many unregistered cells are kept and sorts by rank, while findCell returns the first registered
 * cell matching a prioritised list of type names. toRecord fills the shared fields, hands off to
 * one per-technology fill method, then sanitizeRecord cleans the result.
 */
package com.networkbench.agent.impl.plugin.cell;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import reality.place.place.place.formabsorb;

public class CellInfoCollector {
    private static final AgentLogger logger = LoggerFactory.getLogger();
    /**
     * Static, so setEnabled switches collection for the one instance; it is read again on every
     * collectCells and findCell call.
     */
    private static boolean enabled = true;
    private TelephonyManager telephonyManager;
    private Context context;

    /**
     * Private so that instances come only from Holder; the context is kept for the permission
     * check and for HttpUtils.getNetworkType.
     */
    private CellInfoCollector(Context context) {
        this.telephonyManager = (TelephonyManager) context.getSystemService(formabsorb.OooOO00("", ""));
        this.context = context;
    }

    /**
     * The instance is created on the first getInstance call, using whatever context AgentConfig
     * holds at that moment; class initialisation makes this creation happen once.
     */
    private static class Holder {
        public static CellInfoCollector instance = new CellInfoCollector(AgentConfig.getInstance().getContext());
    }

    public static CellInfoCollector getInstance() {
        return Holder.instance;
    }

    public static void setEnabled(boolean z) {
        enabled = z;
    }

    private boolean isApiLevelAtLeast(int i) {
        return Build.VERSION.SDK_INT >= i;
    }

    /**
     * All three conditions must hold; getAllCellInfo exists only from API 17, which is why the
     * level check sits here.
     */
    private boolean isCollectAllowed() {
        return enabled && isApiLevelAtLeast(17) &&
                NBSAndroidAgentImpl.hasPermission(this.context, formabsorb.OooOO00("", ""));
    }

    /**
     * Example with count 2 and four matching cells [unregistered A, registered B, unregistered C,
     * unregistered D]: A is added at size 0 < 2, B raises the budget to 3 and is added, C is added
     * at size 2 < 3, D is dropped at 3 < 3, giving A, B, C. An empty filterTypes array matches
     * nothing, so the result is empty.
     */
    @TargetApi(17)
    public List<ConnectionStats> collectCells(JSONArray filterTypes, int count) {
        List<ConnectionStats> result = new ArrayList<>();
        int adjustedCount = count;

        if (!isCollectAllowed()) {
            return result;
        }

        List<CellInfo> cellInfoList = fetchAllCellInfo();
        // The platform may return null instead of an empty list; both cases end in an empty
        // result.
        if (cellInfoList == null) {
            return result;
        }

        logger.info(formabsorb.OooOO00("", "") + filterTypes + formabsorb.OooOO00("", "") + count);

        for (CellInfo cellInfo : cellInfoList) {
            if (!matchesAnyType(cellInfo, filterTypes)) {
                logger.error(formabsorb.OooOO00("", "") + (cellInfo != null ? cellInfo.getClass().getSimpleName() : formabsorb.OooOO00("", "")));
                continue;
            }
            // Registered cells are always kept and do not count against the limit
            if (cellInfo.isRegistered()) {
                adjustedCount++;
            }
            // The isRegistered clause keeps a registered cell even when size has already reached
            // the budget, for example when count is negative.
            if (result.size() < adjustedCount || cellInfo.isRegistered()) {
                result.add(toRecord(cellInfo));
            }
        }

        sortCells(result);
        return result;
    }

    @TargetApi(17)
    private List<CellInfo> fetchAllCellInfo() {
        return telephonyManager.getAllCellInfo();
    }

    @TargetApi(17)
    void sortCells(List<ConnectionStats> cells) {
        // An empty list is returned untouched.
        if (cells.size() <= 0) {
            return;
        }
        Collections.sort(cells, new Comparator<ConnectionStats>() {
            @TargetApi(19)
            @Override
            public int compare(ConnectionStats a, ConnectionStats b) {
                // Integer.compare is used only from API 19; the fallback expression gives the same
                // ascending order, and Collections.sort is stable, so cells with equal rank keep
                // the platform order.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    return Integer.compare(a.rank, b.rank);
                }
                return a.rank == b.rank ? 0 : (a.rank <= b.rank ? -1 : 1);
            }
        });
    }

    /**
     * The outer loop runs over the type names, so earlier names win: with ["CellInfoLte",
     * "CellInfoGsm"] and registered GSM and LTE cells, the LTE cell is returned. A disallowed
     * call, a null cell list, no match or any Throwable, including one from a null type list, all
     * return null.
     */
    @TargetApi(17)
    public ConnectionStats findCell(List<String> typesToCheck) {
        try {
            if (!isCollectAllowed()) {
                return null;
            }

            logger.info(formabsorb.OooOO00("", ""));

            List<CellInfo> cellInfoList = fetchAllCellInfo();
            if (cellInfoList == null) {
                return null;
            }

            for (String type : typesToCheck) {
                for (CellInfo cellInfo : cellInfoList) {
                    if (matchesRegisteredType(cellInfo, type)) {
                        return toRecord(cellInfo);
                    }
                }
            }
        } catch (Throwable throwable) {
            return null;
        }

        return null;
    }

    @TargetApi(17)
    private ConnectionStats toRecord(CellInfo cellInfo) {
        ConnectionStats stats = new ConnectionStats();
        stats.enabled = cellInfo.isRegistered();
        stats.sumText = telephonyManager.getNetworkOperator();
        stats.rank = HttpUtils.getNetworkType(context);

        if (cellInfo instanceof CellInfoLte) {
            fillLte(stats, (CellInfoLte) cellInfo);
        }
        if (cellInfo instanceof CellInfoGsm) {
            fillGsm(stats, (CellInfoGsm) cellInfo);
        }
        if (cellInfo instanceof CellInfoCdma) {
            fillCdma(stats, (CellInfoCdma) cellInfo);
        }
        if (isApiLevelAtLeast(18) && cellInfo instanceof CellInfoWcdma) {
            fillWcdma(stats, (CellInfoWcdma) cellInfo);
        }

        sanitizeRecord(stats);
        return stats;
    }

    /**
     * Unregistered cells lose their operator text, and each numeric field that still holds
     * Integer.MAX_VALUE becomes 0.
     */
    private void sanitizeRecord(ConnectionStats stats) {
        if (!stats.enabled) {
            stats.sumText = "";
        }
        stats.okCount = sanitizeValue(stats.okCount);
        stats.errCount = sanitizeValue(stats.errCount);
        stats.slowCount = sanitizeValue(stats.slowCount);
        stats.timeoutCount = sanitizeValue(stats.timeoutCount);
        stats.errorCount = sanitizeValue(stats.errorCount);
        stats.retryCount = sanitizeValue(stats.retryCount);
        stats.dropCount = sanitizeValue(stats.dropCount);
    }

    /**
     * Empty or null type names and unregistered cells never match; otherwise the class simple name
     * must equal the name exactly.
     */
    private boolean matchesRegisteredType(CellInfo cellInfo, String typeName) {
        if (android.text.TextUtils.isEmpty(typeName)) {
            return false;
        }
        if (!cellInfo.isRegistered()) {
            return false;
        }
        return isTypeNamed(cellInfo, typeName);
    }

    @TargetApi(17)
    private boolean matchesAnyType(CellInfo cellInfo, JSONArray filterTypes) {
        if (filterTypes.length() <= 0 || cellInfo == null) {
            return false;
        }
        for (int i = 0; i < filterTypes.length(); i++) {
            String typeName = String.valueOf(filterTypes.opt(i));
            if (cellInfo.getClass().getSimpleName().equals(typeName)) {
                return true;
            }
        }
        return false;
    }

    private boolean isTypeNamed(CellInfo cellInfo, String typeName) {
        if (cellInfo == null) {
            return false;
        }
        if (!cellInfo.getClass().getSimpleName().equals(typeName)) {
            return false;
        }
        return true;
    }

    @TargetApi(17)
    void fillLte(ConnectionStats stats, CellInfoLte cellInfo) {
        stats.okCount = cellInfo.getCellIdentity().getMcc();
        stats.errCount = cellInfo.getCellIdentity().getMnc();
        stats.slowCount = cellInfo.getCellIdentity().getCi();
        stats.timeoutCount = cellInfo.getCellIdentity().getPci();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stats.errorCount = cellInfo.getCellIdentity().getEarfcn();
        }

        Map<String, Integer> signalMap = parseSignalStrength(
                cellInfo.getCellSignalStrength().toString());
        stats.retryCount = getSignalValue(signalMap, formabsorb.OooOO00("", ""));
        stats.dropCount = getSignalValue(signalMap, formabsorb.OooOO00("", ""));
    }

    @TargetApi(17)
    private void fillGsm(ConnectionStats stats, CellInfoGsm cellInfo) {
        stats.okCount = cellInfo.getCellIdentity().getMcc();
        stats.errCount = cellInfo.getCellIdentity().getMnc();
        stats.slowCount = cellInfo.getCellIdentity().getCid();
    }

    @TargetApi(18)
    private void fillWcdma(ConnectionStats stats, CellInfoWcdma cellInfo) {
        stats.okCount = cellInfo.getCellIdentity().getMcc();
        stats.errCount = cellInfo.getCellIdentity().getMnc();
        stats.slowCount = cellInfo.getCellIdentity().getCid();
    }

    @TargetApi(17)
    private void fillCdma(ConnectionStats stats, CellInfoCdma cellInfo) {
    }

    @TargetApi(17)
    private int getSignalValue(Map<String, Integer> map, String key) {
        if (!map.containsKey(key)) {
            return 0;
        }
        return map.get(key);
    }

    // Parses the space-separated key/value pairs of a signal strength description
    private Map<String, Integer> parseSignalStrength(String value) {
        Map<String, Integer> map = new HashMap<>();
        try {
            String[] pairs = value.split(" ");
            for (String pair : pairs) {
                if (!pair.contains(formabsorb.OooOO00("", ""))) {
                    continue;
                }
                String[] parts = pair.split(formabsorb.OooOO00("", ""));
                if (parts.length != 2) {
                    logger.debug(formabsorb.OooOO00("", "") + pair);
                    continue;
                }
                map.put(parts[0], Integer.valueOf(parts[1]));
            }
        } catch (Throwable throwable) {
            logger.debug(formabsorb.OooOO00("", "") + throwable.getMessage());
        }

        return map;
    }

    // Integer.MAX_VALUE marks a value the platform could not provide
    private int sanitizeValue(int value) {
        // Every other value, negative ones included, passes through unchanged.
        return Integer.MAX_VALUE == value ? 0 : value;
    }
}
