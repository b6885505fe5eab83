/*
 * Checks a host and its resolved IP against a whitelist read from the harvest configuration on
 * each call. The whitelist is a JSON object mapping host names to delimited IP lists. A matched
 * host with an unlisted IP is recorded as a hijack in the harvest data and answered with the first
 * listed IP. A listed IP or an unmatched host gives null.
 */
package com.networkbench.agent.impl.hijack;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.HijackRecord;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpUtils;

import java.util.Iterator;

import org.json.JSONObject;

import reality.protection.strings.runtime.StringDecryptor;

/**
 * 白名单判定器
 * <p>
 * 白名单使用规则：
 * <p>
 * 1、如果匹配到域名，但是不是配置中的ip，命中，返回判定结果
 * 2、如果匹配到域名，且是配置中的ip之一，未命中，放行
 * 3、如果未匹配到域名，未命中，继续走劫持判定流程
 */
public final class WhiteListChecker {
    private static WhiteListChecker instance;
    private final AgentLogger log = LoggerFactory.getLogger();

    private WhiteListChecker() {
    }

    /**
     * Lazily created singleton. The checker holds no state besides its logger.
     */
    public static WhiteListChecker getInstance() {
        if (instance == null) {
            instance = new WhiteListChecker();
        }
        return instance;
    }

    /***
     *判定一个host和ip组合是不是命中白名单规则
     *
     * @param host host
     * @param ip 待判定的ip
     * @return 判定为劫持时返回配置中的第一个ip，否则返回null
     */
    public String matchWhiteList(String host, String ip) {
        String whitelistStr = Harvest.getInstance().getConfiguration().getWhiteList();

        // An empty whitelist or an empty ip leaves nothing to compare, so the caller gets null.
        if (TextUtils.isEmpty(whitelistStr)) {
            return null;
        }
        if (TextUtils.isEmpty(ip)) {
            return null;
        }
        try {
            JSONObject tobeServerTable = new JSONObject(whitelistStr);
            Iterator<String> toberServerIterator = tobeServerTable.keys();

            // Host names compare case-insensitively, and the first matching key ends the search
            // with a return either way. A null host throws on the first key and ends in the catch
            // below, returning null.
            while (toberServerIterator.hasNext()) {
                String k = toberServerIterator.next().toString();
                if (host.equalsIgnoreCase(k)) {
                    //如果匹配到了域名
                    String v = tobeServerTable.getString(k);
                    String[] ips = v.split(StringDecryptor.decrypt("", ""));
                    if (ips == null || ips.length == 0) {
                        return null;
                    }
                    // IPs also compare case-insensitively. For example, with two configured IPs,
                    // an ip equal to the second returns null and any other ip returns the first.
                    for (String tmpIp : ips) {
                        if (ip.equalsIgnoreCase(tmpIp)) {
                            //如果当前的ip 是配置中的ip，放行
                            log.info(StringDecryptor.decrypt("", "") + host);
                            return null;
                        }
                    }
                    //走到这里，说明ip不是配置中的ip，直接判定为劫持，不再走后续流程
                    try {
                        // The record carries the host, the observed ip and the encoded control
                        // parameters. A failure adding it is logged, and the first configured IP
                        // is still returned.
                        HijackRecord hijackRecord = new HijackRecord();
                        hijackRecord.setHost(host);
                        hijackRecord.setResolvedIp(ip);
                        String controlParams = AgentConfig.getInstance().getControlParams();
                        hijackRecord.setEncodedKey(HttpUtils.encode(controlParams));
                        Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().add(hijackRecord);
                    } catch (Exception e) {
                        log.info(StringDecryptor.decrypt("", "") + e.getMessage());
                    }
                    log.info(StringDecryptor.decrypt("", "") + host + StringDecryptor.decrypt("", "") + ips[0]);
                    return ips[0];
                }
            }

        } catch (Exception e) {
            log.info(StringDecryptor.decrypt("", "") + e.getMessage());
        }
        return null;
    }

}
