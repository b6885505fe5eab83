package com.networkbench.agent.impl.hijack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.networkbench.agent.impl.data.HijackRecord;
import com.networkbench.agent.impl.harvest.Harvest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhiteListCheckerTest {

    @Test
    public void addressOutsideTheWhiteListIsRecordedAsHijack() throws Exception {
        Harvest.getInstance().getConfiguration().parseHarvestConfigFromResult(
                new JSONObject().put("whiteList", new JSONObject().put("pay.example.test", "a").toString()));
        List<HijackRecord> hijacks = Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData();
        int before = hijacks.size();
        WhiteListChecker checker = WhiteListChecker.getInstance();

        assertNull(checker.matchWhiteList("pay.example.test", "a"));
        assertNull(checker.matchWhiteList("other.example.test", "b"));
        assertNull(checker.matchWhiteList("pay.example.test", ""));
        assertEquals(before, hijacks.size());

        assertEquals("a", checker.matchWhiteList("PAY.example.test", "b"));
        assertEquals(before + 1, hijacks.size());
        HijackRecord record = hijacks.get(before);
        assertEquals("PAY.example.test", record.getHost());
        assertEquals("b", record.getResolvedIp());
    }
}
